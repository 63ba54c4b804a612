// Stand-in for Compose Foundation's TextSelectionColors under the compiled code's short name
// (a = handle colour, b = background colour, ARGB longs).
package e0;

public final class s0_2 {
    public final long a;
    public final long b;

    public s0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
