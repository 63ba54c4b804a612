// Stand-in for the onDispose result of Compose UI's Popup (kind 4: dispose the popup's composition and
// take its view off the window) under the compiled code's short name. A popup here shows in the
// screen's tree and adds no window, so there is nothing to take off.
package c0;

public final class n_2 implements k0.d0_2 {
    private final int kind;
    private final Object popup;

    public n_2(int kind, Object popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public void dispose() {}
}
