// Stand-in for Compose Foundation's LegacyTextFieldState under the compiled code's short name in c0
// (a = its TextDelegate: c style, d density, e font-family resolver); the same object as
// app.compose.text.v1_2 and the real-name TextFieldState.
package c0;

public class v1_2 extends app.compose.text.v1_2 {
    public static class Delegate {
        public Object c, d, e;
    }

    public Delegate a = new Delegate();
}
