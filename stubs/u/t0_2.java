// Stand-in for Compose Foundation's window-insets holder under the compiled code's short name (s
// attach count, t its attach listener).
package u;

public class t0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
