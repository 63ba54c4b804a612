// Stand-in for Compose UI's MeasurePolicy under the name the compiled code uses.
package p1;

public interface MeasurePolicy extends h0_2 {
    MeasureResult measure(MeasureScope scope, java.util.List list, long constraints);

    default int b(IntrinsicMeasureScope scope, java.util.List list, int dimension) { return 0; }
    default int c(IntrinsicMeasureScope scope, java.util.List list, int dimension) { return 0; }
    default int d(IntrinsicMeasureScope scope, java.util.List list, int dimension) { return 0; }
    default int e(IntrinsicMeasureScope scope, java.util.List list, int dimension) { return 0; }
}
