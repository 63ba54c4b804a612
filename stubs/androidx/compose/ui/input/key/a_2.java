// Stand-in for Compose UI's Modifier.onKeyEvent under the compiled code's short name. The compiled
// handlers take the key event as k1.b_2 (its field a is Android's KeyEvent) and answer a Boolean.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static Modifier a(w0.o_2 modifier, Function1<Object, ?> onKeyEvent) {
        return ((Modifier) modifier).then(new KeyHandlerElement(
                e -> Boolean.TRUE.equals(onKeyEvent.invoke(new k1.b_2(e.getNativeKeyEvent()))), null));
    }
}
