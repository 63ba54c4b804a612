// The player file's helper h8.q7_2 under the compiled code's name: G reads a Long state's value (the
// getter of a `by mutableStateOf(0L)` delegate).
package h8;

public final class q7_2 {
    public static long G(androidx.compose.runtime.State<Long> state) { return state.getValue(); }
}
