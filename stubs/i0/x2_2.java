// Stand-in for Material 3's slider drag coroutine under the compiled code's short name: it would
// move the draggable by the offset; nothing is measured, so it ends at once.
package i0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class x2_2 extends q8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object draggable;
    private final float offset;

    public x2_2(Object draggable, float offset, Continuation completion, int arity) {
        super(2, completion);
        this.draggable = draggable;
        this.offset = offset;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new x2_2(draggable, offset, completion, 2); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x2_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) { return Unit.INSTANCE; }
}
