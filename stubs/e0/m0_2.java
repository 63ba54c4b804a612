// Stand-in for Compose Foundation's TextFieldSelectionManager (a type the first commit's copies cast to) under the compiled code's short name.
package e0;

public class m0_2 {
}
