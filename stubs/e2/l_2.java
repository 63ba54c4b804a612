// Stand-in for Compose UI's FontWeight (and its companion's named weights) under the compiled code's
// short name; the invented FontWeight names are interfaces it implements.
package e2;

public class l_2 extends androidx.compose.ui.text.font.FontWeight
        implements font.FontWeight, app.compose.ui.text.font.FontWeight, app.text.FontWeight {
    public static final l_2 o = new l_2(300), n = new l_2(400), p = new l_2(500), r = new l_2(600),
            q = new l_2(700), m = new l_2(800), s = new l_2(900);

    public l_2(int weight) { super(weight); }
}
