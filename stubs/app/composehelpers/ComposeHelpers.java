// Stand-in for the outlined Compose helpers under the compiled code's name app.composehelpers.ComposeHelpers.
package app.composehelpers;

public final class ComposeHelpers extends app.compose.helpers.ComposeHelpers {
    private ComposeHelpers() {}
}
