// Stand-in for Compose UI's FocusRequester under the compiled code's short name (a = requestFocus).
package a1;

public class o_2 extends androidx.compose.ui.focus.FocusRequester implements app.focus.FocusTarget {
    public void a() {
        requestFocus();
    }
}
