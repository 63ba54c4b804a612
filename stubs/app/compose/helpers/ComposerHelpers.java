// Stand-in for the outlined Compose helpers under the compiled code's name app.compose.helpers.ComposerHelpers.
package app.compose.helpers;

public final class ComposerHelpers extends app.compose.helpers.ComposeHelpers {
    private ComposerHelpers() {}
}
