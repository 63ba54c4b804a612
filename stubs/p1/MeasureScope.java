// Stand-in for Compose UI's MeasureScope under the name the compiled code uses.
package p1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height);
    }
}
