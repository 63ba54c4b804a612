// Stand-in for Compose Foundation's default TextSelectionColors holder under the compiled code's short name
// (a = LocalTextSelectionColors, b = the default colours).
package e0;

public final class t0_2 {
    public static final Object b = new s0_2(0xFF4286F4L, 0x664286F4L);
    public static final k0.f0 a = new k0.f0(() -> b);

    private t0_2() {}
}
