// Stand-in for Compose Foundation's PressGestureScopeImpl under the compiled code's short name. The
// stand-in delivers clicks through ScreenHost, so no press is ever tracked here.
package r;

public class c1_2 {
    public final m1.d0_2 density;

    public c1_2(m1.d0_2 density) {
        this.density = density;
    }
}
