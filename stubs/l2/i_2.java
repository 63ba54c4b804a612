// Stand-in for Compose UI's IntOffset/IntSize companion under the compiled code's short name
// (b = IntOffset.Zero; c = a companion placeholder the code keeps in an int).
package l2;

public class i_2 {
    public static final long b = 0L;
    public static final int c = 0;
}
