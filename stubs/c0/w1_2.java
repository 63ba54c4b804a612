// Stand-in for Compose Foundation's TextLayoutResultProxy under the compiled code's short name: a_3 =
// the layout (a_3 = its input, whose a is the text with its string l; b = the bounding box of an
// offset). Nothing is measured, so every box is empty.
package c0;

public class w1_2 {
    public static class Text {
        public String l = "";
    }

    public static class Input {
        public Text a = new Text();
    }

    public static class Layout {
        public Input a_3 = new Input();

        public b1.d_2 b(int offset) {
            return b1.d_2.e;
        }
    }

    public Layout a_3 = new Layout();
}
