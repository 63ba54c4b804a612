// Stand-in for Compose Foundation's text-field press handler (onPress of tapPressTextFieldModifier,
// emitting press interactions) under the compiled code's short name. The stand-in delivers clicks
// through ScreenHost, so no press reaches it.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class k1_2 implements Function3<Object, Object, Object, Object> {
    public final Object scope, pressed, interactionSource;

    public k1_2(Object scope, Object pressed, Object interactionSource, Object completion) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
