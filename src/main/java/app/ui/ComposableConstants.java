/*
 * Creates four shared s0.a_2 instances once, in the static initializer, each from a fixed int, one
 * of the four ComposableBodies members and false.
 */
package app.ui;

public abstract class ComposableConstants {
    public static final s0.a_2 lambdaFirst;
    public static final s0.a_2 lambdaSecond;
    public static final s0.a_2 lambdaThird;
    public static final s0.a_2 lambdaFourth;

    static {
        lambdaFirst = new s0.a_2(-1848082392, ComposableBodies.first, false);
        lambdaSecond = new s0.a_2(2026567523, ComposableBodies.second, false);
        lambdaThird = new s0.a_2(2088897264, ComposableBodies.third, false);
        lambdaFourth = new s0.a_2(1850464811, ComposableBodies.fourth, false);
    }
}
