// Stand-in for Compose UI's Dp boxed under the name the compiled code uses.
package unit;

public class Dimension extends units.Dp {
    public Dimension(float value) {
        super(value);
    }
}
