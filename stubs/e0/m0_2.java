// Stand-in for Compose Foundation's TextFieldSelectionManager (a type the first commit's copies cast to)
// under the compiled code's short name (d = the field state, e = deselect).
package e0;

public class m0_2 {
    /** The text field's state. */
    public app.compose.text.v1_2 d;

    /** deselect(position): no selection is kept, so there is nothing to clear. */
    public void e(Object position) {}
}
