// Stand-in for Compose Animation's EnterExitTransitionKt under the compiled code's short name:
// a fadeIn, b fadeOut, c slideInVertically, d slideOutVertically (with their default masks).
package o;

public class x_2 {
    public static c0_2 a(Object animationSpec, int defaults) { return new c0_2("fadeIn"); }

    public static d0_2 b(Object animationSpec, int defaults) { return new d0_2("fadeOut"); }

    public static c0_2 c(Object initialOffset) { return new c0_2("slideIn"); }

    public static d0_2 d(Object targetOffset) { return new d0_2("slideOut"); }
}
