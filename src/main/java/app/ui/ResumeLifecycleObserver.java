/*
 * Reacts only to ON_RESUME lifecycle events. Each one gets a scope from g9.d0_2.c() and passes it,
 * with a new SuspendActionLambda built from first, second, state and the number 10, to g9.d0_2.s.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.text.SuspendActionLambda;

public final class ResumeLifecycleObserver implements LifecycleEventObserver {

    public final a1.o_2 first;
    public final a1.o_2 second;
    public final k0.v0_2 state;

    public ResumeLifecycleObserver(a1.o_2 first, a1.o_2 second, k0.v0_2 state) {
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // A new scope is obtained on every resume rather than kept in a field.
            kotlinx.coroutines.CoroutineScope scope = g9.d0_2.c();
            g9.d0_2.s(scope, null, new SuspendActionLambda(this.first, this.second, this.state, null, 10), 3);
        }
    }
}
