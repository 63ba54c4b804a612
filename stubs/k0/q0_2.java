// Stand-in for two merged Compose runtime classes under the compiled code's name k0.q0_2: the type of
// Composer.Empty (the empty-slot marker) and the snapshot mutation policies (p structural, o
// referential), which hand on to the runtime's policies. Also the marker names other files use.
package k0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

public final class q0_2 implements SnapshotMutationPolicy<Object>, runtime.EmptyMarker,
        app.compose.runtime.EmptyMarker, app.compose.core.ComposerEmpty {
    public static final q0_2 p = new q0_2(StateKt.structuralEqualityPolicy());
    public static final q0_2 o = new q0_2(StateKt.referentialEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    /** Recomposer.Companion.removeRunning: no recomposer runs in the stand-in runtime. */
    public static void b(Object recomposerInfo) {}

    public q0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy == null ? a == b : policy.equivalent(a, b);
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
