// Stand-in for Compose Foundation's scroll element (state, vertical) under the compiled code's short name: nothing scrolls.
package e0;

public final class i_2 implements androidx.compose.ui.Modifier.Element {
    public final Object state;
    public final boolean isVertical;

    public i_2(Object state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
