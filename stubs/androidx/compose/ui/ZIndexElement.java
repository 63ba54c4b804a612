// Stand-in for Compose UI's Modifier.zIndex element: nothing is drawn.
package androidx.compose.ui;

public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
