// Stand-in for Compose Foundation's text-field pointer gesture coroutines (tap/press and drag
// detectors a selectable text field launches on its pointer input scope) under the compiled code's
// short name. No pointer events reach a field here (clicks and typing come through ScreenHost), so
// each ends at once.
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class f0 extends q8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object pointerScope;
    private final Object manager;
    private final int kind;

    public f0(Object pointerScope, Object manager, Continuation completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f0(pointerScope, manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f0) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
