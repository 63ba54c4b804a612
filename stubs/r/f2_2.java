// Stand-in for Compose Foundation's TapGestureDetector under the compiled code's short name (a =
// NoPressGesture, d = detectTapGestures with defaults). The stand-in has no pointer events (ScreenHost
// delivers clicks to the click modifiers), so there is no tap to wait for.
package r;

import kotlin.Unit;

public final class f2_2 {
    public static final Object a = new Object();

    private f2_2() {}

    public static Object d(Object pointerScope, Object onPress, Object onTap, int defaults) {
        return Unit.INSTANCE;
    }
}
