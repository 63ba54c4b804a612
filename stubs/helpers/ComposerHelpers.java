// Stand-in for the outlined Compose helpers (m5.h_2) under the name the compiled code uses; the members
// are app.compose.helpers.ComposeHelpers'.
package helpers;

public final class ComposerHelpers extends app.compose.helpers.ComposeHelpers {
    private ComposerHelpers() {}
}
