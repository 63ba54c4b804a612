/*
 * Merges many small no-argument function bodies into one class, where the kind number picks the
 * body that invoke() runs. The public static instances each fix one kind, so callers can share one
 * object per body instead of allocating a new lambda each time. Bodies either build a new mutable
 * state with the structural policy, return a fixed value or a new object, clear the shared
 * JukeboxQueue, record activity on GlobalInactivityTracker, or do nothing; those with side effects
 * or no work return Unit.INSTANCE.
 */
package app.ui;

import app.compose.runtime.Callback2;
import app.compose.state.MutableStateFactory;
import app.compose.state.Policies;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.JukeboxQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UiAction extends Lambda implements Function0 {
    /**
     * Every shared instance passes arity 0, matching Function0; ResultFalse, with kind 0, yields a
     * state that starts as false.
     */
    public static final UiAction ResultFalse = new UiAction(0, 0);
    public static final UiAction ResultTrue = new UiAction(0, 1);
    public static final UiAction ResultNullA = new UiAction(0, 2);
    public static final UiAction ResultNullB = new UiAction(0, 3);
    public static final UiAction ResultNullC = new UiAction(0, 4);
    public static final UiAction ClearQueue = new UiAction(0, 5);
    public static final UiAction NoopA = new UiAction(0, 6);
    public static final UiAction NoopB = new UiAction(0, 7);
    public static final UiAction NoopC = new UiAction(0, 8);
    public static final UiAction RecordActivityA = new UiAction(0, 9);
    public static final UiAction RecordActivityB = new UiAction(0, 10);
    public static final UiAction EmptyString = new UiAction(0, 11);
    public static final UiAction HalfScale = new UiAction(0, 12);
    public static final UiAction NewObject = new UiAction(0, 13);
    public static final UiAction ResultNullD = new UiAction(0, 14);
    public static final UiAction RecordActivityC = new UiAction(0, 15);
    public static final UiAction NoopD = new UiAction(0, 16);
    public static final UiAction NoopE = new UiAction(0, 17);
    // The splash screen's expired and invalid-credentials dialogs: Back does not close them (the
    // default branch does nothing); only their accept button does.
    public static final UiAction firstDialogDismiss = new UiAction(0, 18);
    public static final UiAction secondDialogDismiss = new UiAction(0, 19);
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;

    public UiAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Each call creates a new holder, so invoking the same instance twice gives two
            // separate states, not one shared state.
            case 0: return MutableStateFactory.create(false, Policies.structural);
            case 1: return MutableStateFactory.create(true, Policies.structural);
            case 2: return MutableStateFactory.create(null, Policies.structural);
            case 3: return MutableStateFactory.create(null, Policies.structural);
            case 4: return MutableStateFactory.create(null, Policies.structural);
            // The queue is a singleton, so this clears it for every user of JukeboxQueue, not only
            // for this instance.
            case 5: { JukeboxQueue.INSTANCE.clear(); return Unit.INSTANCE; }
            case 6: return Unit.INSTANCE;
            case 7: return Unit.INSTANCE;
            case 8: return Unit.INSTANCE;
            // Kinds 9, 10 and 15 all make this identical call.
            case 9: { GlobalInactivityTracker.INSTANCE.recordActivity(); return Unit.INSTANCE; }
            case 10: { GlobalInactivityTracker.INSTANCE.recordActivity(); return Unit.INSTANCE; }
            case 11: return MutableStateFactory.create("", Policies.structural);
            // Boxed because invoke() must return an Object.
            case 12: return Float.valueOf(0.5f);
            case 13: return new Callback2();
            case 14: return MutableStateFactory.create(null, Policies.structural);
            case 15: { GlobalInactivityTracker.INSTANCE.recordActivity(); return Unit.INSTANCE; }
            case 16: return Unit.INSTANCE;
            // Covers kinds 17, 18 and 19 and any unlisted kind, which return Unit.INSTANCE rather
            // than failing.
            default: return Unit.INSTANCE;
        }
    }
}
