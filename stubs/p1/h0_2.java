// Stand-in for Compose UI's MeasurePolicy under the name the compiled code uses.
package p1;

public interface h0_2 {
    /** The one plain policy the compiled Box/Column/Row layouts get: nothing is measured. */
    final class Plain implements MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, app.compose.layout.MeasurePolicy,
            app.compose.ui.layout.MeasurePolicy, app.layout.measure.MeasurePolicy {
        public final String kind;

        public Plain(String kind) {
            this.kind = kind;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List list, long constraints) {
            return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
        }
    }
}
