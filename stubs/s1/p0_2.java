// Stand-in for Compose UI's Android composition locals under the compiled code's short name: a
// LocalConfiguration, b / d() LocalContext. They are the locals the ComposeView provides.
package s1;

import androidx.compose.ui.platform.ComposeViewKt;

public final class p0_2 {
    public static final k0.f0 a = (k0.f0) (Object) ComposeViewKt.getLocalConfiguration();
    public static final k0.f0 b = (k0.f0) (Object) ComposeViewKt.getLocalContext();

    private p0_2() {}

    public static k0.f0 d() {
        return b;
    }
}
