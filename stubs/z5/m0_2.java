// Stand-in for Navigation's Navigator under the compiled code's short name: a createDestination,
// b state, d navigate, e popBackStack. The first commit's navigators (app/navigation) extend it.
package z5;

public abstract class m0_2 {
    private final m_2 state = new m_2();

    public abstract u_2 a();

    public m_2 b() {
        return state;
    }

    public void d(java.util.List entries, c0_2 options) {
        for (Object entry : entries) state.f((k_2) entry);
    }

    public void e(k_2 popUpTo, boolean saveState) {
        state.e(popUpTo, saveState);
    }
}
