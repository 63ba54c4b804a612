// Stand-in for Material's minimum interactive component size (48 dp) under the compiled code's short name.
package j0;

public final class h_2 {
    public static final float b = 48f;

    private h_2() {}
}
