// Stand-in for Compose Foundation's text-field input-session helper under the compiled code's short
// name (g = endInputSession, i = the key event has the key code). The stand-in text fields take typing through ScreenHost, so no platform
// input session is open; ending one only drops the focus flag.
package app.compose.text;

public final class t0_2 {
    private t0_2() {}

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void g(v1_2 state) {
        state.setHasFocus(false);
    }
}
