// Stand-in for Compose Foundation's TextFieldSelectionManager (a type the first commit's copies cast to)
// under the compiled code's short name (d = the field state, e = deselect, i = the field's value in the
// form the copies read: a = its annotated text, a.l = the text; a = updateSelection).
package e0;

public class m0_2 {
    /** The text field's state. */
    public app.compose.text.v1_2 d;

    /** deselect(position): no selection is kept, so there is nothing to clear. */
    public void e(Object position) {}

    /** The value of the field being edited. */
    public Value i() {
        return new Value(this instanceof androidx.compose.foundation.text.selection.TextFieldSelectionManager
                ? ((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this).getValue().getText() : "");
    }

    /** updateSelection(manager, value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection):
     *  no selection is kept. */
    public static void a(m0_2 manager, Value value, long position, boolean isStartOfSelection, boolean isStartHandle,
                         d3.g_2 adjustment, boolean isTouchBasedSelection) {}

    /** TextFieldValue as read here: a = the annotated text. */
    public static final class Value {
        public final Text a;

        Value(String text) {
            a = new Text(text);
        }
    }

    /** AnnotatedString as read here: l = the text. */
    public static final class Text {
        public final String l;

        Text(String text) {
            l = text;
        }
    }
}
