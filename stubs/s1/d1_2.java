// Stand-in for Compose UI's platform composition locals under the compiled code's short name: k
// LocalLayoutDirection, p LocalDensity. Nothing is laid out, so nothing provides them (null).
package s1;

public final class d1_2 {
    public static final k0.f0 k = new k0.f0(() -> null);
    public static final k0.f0 p = new k0.f0(() -> null);

    private d1_2() {}
}
