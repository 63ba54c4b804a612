// Stand-in for Compose UI's VectorKt under the compiled code's short name (a = DefaultFillType, NonZero).
package g1;

public class i0_2 {
    public static final int a = 0;
}
