// Stand-in for Compose UI's Dp boxed under the name the compiled code uses.
package dp;

public class DpValue extends units.Dp {
    public DpValue(float value) {
        super(value);
    }
}
