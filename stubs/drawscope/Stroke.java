// Stand-in for Compose UI's drawscope Stroke under an invented name (same as e1.h_2).
package drawscope;

public class Stroke extends e1.h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) { super(width, miter, cap, join, defaults); }
}
