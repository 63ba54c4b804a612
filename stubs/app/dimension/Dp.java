// Stand-in for Compose UI's Dp boxed under the name the compiled code uses.
package app.dimension;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}
