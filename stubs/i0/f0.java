// Stand-in for Material 3's ColorSchemeKt under the compiled code's short name (a = LocalColorScheme).
package i0;

public class f0 {
    public static final k0.f2_2 a = new k0.f2_2(() -> new d0_2());
}
