// Stand-in for Compose Foundation's SelectionHandleInfo under the compiled code's short name.
package e0;

public final class y_2 {
    public final Object handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public y_2(Object handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
