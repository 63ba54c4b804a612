// Stand-in for Compose UI's platform composition locals under the compiled code's short name: k
// LocalLayoutDirection (Ltr), p LocalDensity (one pixel per dp).
package s1;

public final class d1_2 {
    public static final k0.f0 k = new k0.f0(() -> l2.l_2.Ltr);
    public static final k0.f0 p = new k0.f0(() -> new l2.b_2() {});

    private d1_2() {}
}
