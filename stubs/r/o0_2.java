// Stand-in for Compose Foundation's ScrollableDefaults under the compiled code's short name (h =
// overscrollEffect()).
package r;

public final class o0_2 {
    private o0_2() {}

    public static q.f1_2 h(Object composer) {
        return new q.f1_2();
    }
}
