// Stand-in for Compose Foundation's scroll layout element (verticalScroll/horizontalScroll): nothing scrolls.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements androidx.compose.ui.Modifier.Element {
    public final Object state;
    public final boolean reverseScrolling;

    public ScrollingLayoutElement(Object state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }
}
