// Stand-in for Compose Foundation's drag/scroll pointer node under the compiled code's short name (B =
// whether it is enabled); the stand-in builds none.
package r;

public class q0_2 {
    public boolean B;
}
