/*
 * A coroutine body with three behaviours picked by id. Id 0 releases dialog entries that no list
 * still holds, id 1 launches two child jobs for an input and a manager, and any other id calls a
 * callback with a Channel and an EPGEntry. create() copies the operands into a fresh instance for
 * each run. invoke() calls create() and starts the result with Unit. Every branch first passes the
 * resumed result to l8.x_2.P before acting.
 */
package app.navigation;

import app.compose.text.a1_2;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;

import java.util.List;
import java.util.Set;

import k0.v0_2;

import kotlin.coroutines.Continuation;

import z5.m0_2;

public final class LaunchBlock extends q8.i_2 implements kotlin.jvm.functions.Function2 {
    public final int id;
    /**
     * first is not final because the id 1 path fills it with the coroutine scope inside create().
     */
    public Object first;
    public final Object second;
    public final Object third;

    public LaunchBlock(Object one, Object two, Object three, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.first = one;
        this.second = two;
        this.third = three;
    }

    /**
     * Used for id 1; first stays unset until create() stores the scope in it.
     */
    public LaunchBlock(m1.d0_2 input, a1_2 manager, Continuation continuation) {
        super(2, continuation);
        this.id = 1;
        this.second = input;
        this.third = manager;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.id) {
            case 0:
                // Casts back to the types the id 0 instance was built with; operands of other
                // types fail here.
                return new LaunchBlock((v0_2) this.first, (DialogNavigator) this.second, (u0.r_2) this.third, continuation, 0);
            case 1:
                LaunchBlock launchBlock = new LaunchBlock((m1.d0_2) this.second, (a1_2) this.third, continuation);
                launchBlock.first = scope;
                return launchBlock;
            default:
                return new LaunchBlock((kotlin.jvm.functions.Function2) this.first, (Channel) this.second, (EPGEntry) this.third, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                l8.x_2.P(result);
                // Reads the set held by the first operand at run time, so changes made after
                // launch are seen.
                Iterable entries = (Iterable) (Set) ((v0_2) this.first).getValue();
                m0_2 dialogNavigator = (DialogNavigator) this.second;
                u0.r_2 stateList = (u0.r_2) this.third;
                for (z5.k_2 navBackStackEntry : (Iterable<z5.k_2>) entries) {
                    // An entry is released through b().b only when it appears neither in the
                    // state's e list nor in stateList.
                    if (!((List) dialogNavigator.b().e.l.getValue()).contains(navBackStackEntry) && !stateList.contains(navBackStackEntry)) {
                        dialogNavigator.b().b(navBackStackEntry);
                    }
                }
                return unit;
            }
            case 1: {
                l8.x_2.P(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                m1.d0_2 input = (m1.d0_2) this.second;
                a1_2 manager = (a1_2) this.third;
                // Starts two children in the same scope with c0.f0 variants 1 and 2; only the
                // result of the second call is returned.
                g9.d0_2.s(scope, null, new c0.f0(input, manager, null, 1), 1);
                return g9.d0_2.s(scope, null, new c0.f0(input, manager, null, 2), 1);
            }
            default:
                l8.x_2.P(result);
                ((kotlin.jvm.functions.Function2) this.first).invoke((Channel) this.second, (EPGEntry) this.third);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance bound to the given continuation and runs it with Unit as the
        // resumed value.
        return ((LaunchBlock) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
