// Stand-in for Material 3's InteractiveComponentSize under the compiled code's short name
// (a = LocalMinimumInteractiveComponentEnforcement).
package i0;

public class r0_2 {
    public static final k0.f2_2 a = new k0.f2_2(() -> Boolean.TRUE);
}
