// Stand-in for the collector of Compose Foundation's text-input LaunchedEffect (focus changes start or
// end an input session) under the compiled code's short name. No platform input session exists here
// (ScreenHost types into the field), so a focus change only updates the state's focus flag.
package app.compose.text;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements FlowCollector<Object> {
    public final v1_2 state;
    public final Object inputService, value, imeOptions, offsetMapping;

    public l_2(v1_2 state, Object inputService, Object value, Object imeOptions, Object offsetMapping) {
        this.state = state;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object emit(Object focused, Continuation<? super Unit> continuation) {
        state.setHasFocus(Boolean.TRUE.equals(focused));
        return Unit.INSTANCE;
    }
}
