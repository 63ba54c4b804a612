// Stand-in for Compose Foundation's TextFieldSelectionManager (a type the first commit's copies pass on) under the compiled code's short name.
package e0;

public class n_2 {
}
