// Stand-in for kotlin.Unit under the readable name some files use; the same object as k8.m_2.a.
package k8;

public final class Unit implements m_2 {
    public static final Unit INSTANCE = new Unit();
    /** The same value under the short name's field (k8.m_2.a), typed as this class. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
