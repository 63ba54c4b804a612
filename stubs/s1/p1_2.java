// Stand-in for Compose UI's MotionDurationScale holder under the compiled code's short name (l = the scale state).
package s1;

public class p1_2 {
    public final k0.y0_2 l = null;
}
