// Stand-in for Compose UI's Modifier under the name the compiled code uses.
package w0;

public interface Modifier extends w0.o_2 {
    default androidx.compose.ui.Modifier then(w0.o_2 other) { return d(other); }
}
