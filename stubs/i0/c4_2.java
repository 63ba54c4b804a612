// Stand-in for Material 3's TypographyKt under the compiled code's short name (a = LocalTypography).
package i0;

public class c4_2 {
    public static final k0.f2_2 a = new k0.f2_2(() -> new b4_2());
}
