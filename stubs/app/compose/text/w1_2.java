// Stand-in for Compose Foundation's TextLayoutResultProxy under the compiled code's short name
// (a_3 = its TextLayoutResult).
package app.compose.text;

import androidx.compose.ui.text.TextLayoutResult;

public class w1_2 extends androidx.compose.foundation.text.TextLayoutResultProxy {
    public final TextLayoutResult a_3;

    public w1_2(TextLayoutResult value) {
        super(value);
        a_3 = value;
    }
}
