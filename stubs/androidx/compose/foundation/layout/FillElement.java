// Stand-in for Compose Foundation's fillMaxWidth/Height/Size element: nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
