// Stand-in for Material 3's minimumInteractiveComponentSize modifier element (a = the element):
// it only sizes, so it carries nothing.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements androidx.compose.ui.Modifier.Element {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
