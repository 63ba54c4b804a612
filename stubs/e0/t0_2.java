// Stand-in for Compose Foundation's default TextSelectionColors holder under the compiled code's short name.
package e0;

public final class t0_2 {
    public static final Object b = new Object();

    private t0_2() {}
}
