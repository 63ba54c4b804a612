// Stand-in for Compose UI's FocusRequester under the compiled code's name app.compose.runtime.Callback2
// (made with new Callback2(); hands on to a1.o_2).
package app.compose.runtime;

public class Callback2 extends a1.o_2 {
}
