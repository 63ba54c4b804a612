// Stand-in for Compose Foundation's LegacyTextFieldState under the compiled code's short name in this
// package (the text-input effect's state); the same object as the real-name TextFieldState. c = the
// platform text input service (none: typing comes through ScreenHost), a() = the selection handle
// state (no handles are shown), d() = the layout result.
package app.compose.text;

public class v1_2 extends androidx.compose.foundation.text.TextFieldState {
    public s1.b2_2 c;

    public c0.m0_2 a() {
        return c0.m0_2.None;
    }

    public w1_2 d() {
        return (w1_2) getLayoutResult();
    }
}
