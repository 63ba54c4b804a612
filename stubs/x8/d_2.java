// Stand-in for kotlin.jvm.internal.ClassReference under the compiled code's short name.
package x8;

public final class d_2 implements d9.b_2 {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class a() {
        return jClass;
    }
}
