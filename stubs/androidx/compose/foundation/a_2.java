// Stand-in for Compose Foundation's background and clickable modifiers under the compiled code's
// short name. Background draws nothing; clickable carries its onClick for the ScreenHost.
package androidx.compose.foundation;

import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {}

    /** background(brush, shape) */
    public static Modifier a(w0.o_2 modifier, Object brush) { return (Modifier) modifier; }

    /** background(color, shape) */
    public static Modifier b(w0.o_2 modifier, long color, Object shape) { return (Modifier) modifier; }

    /** background(color) */
    public static Modifier c(w0.o_2 modifier, long color) { return (Modifier) modifier; }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    public static Modifier e(w0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                             Function0<?> onClick, int mask) {
        return click(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(onClick) */
    public static Modifier f(w0.o_2 modifier, Function0<?> onClick) { return click(modifier, true, onClick); }

    static Modifier click(w0.o_2 modifier, boolean enabled, Function0<?> onClick) {
        return ((Modifier) modifier).then(new ClickElement(() -> { onClick.invoke(); return Unit.INSTANCE; }, enabled));
    }
}
