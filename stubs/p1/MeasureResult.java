// Stand-in for Compose UI's MeasureResult under the name the compiled code uses.
package p1;

public class MeasureResult {
    public final int width, height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
