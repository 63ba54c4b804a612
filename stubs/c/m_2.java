// Stand-in for androidx.activity's OnBackPressedCallback under the compiled code's name c.m_2:
// a isEnabled, c enabledChangedCallback, a() handleOnBackPressed.
package c;

public abstract class m_2 {
    public boolean a;
    public x8.i_2 c;

    public m_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
