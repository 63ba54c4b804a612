/*
 * Holds six shared s0.a_2 instances. Each is created once, when the class loads, from a content
 * object in ComposeLambdas, so every reader gets the same instance.
 */
package app.ui;

public abstract class BottomBarIcons {

    /**
     * The first argument repeats the number in the field name, and every field passes false as the
     * third argument.
     */
    public static final s0.a_2 lambdaNeg1429103796 = new s0.a_2(-1429103796, ComposeLambdas.contentNeg1429103796, false);
    public static final s0.a_2 lambdaNeg1438596153 = new s0.a_2(-1438596153, ComposeLambdas.contentNeg1438596153, false);
    public static final s0.a_2 lambdaNeg763704139 = new s0.a_2(-763704139, ComposeLambdas.contentNeg763704139, false);
    public static final s0.a_2 lambda1954709416 = new s0.a_2(1954709416, ComposeLambdas.content1954709416, false);
    public static final s0.a_2 lambda2032830505 = new s0.a_2(2032830505, ComposeLambdas.content2032830505, false);
    public static final s0.a_2 lambda473821054 = new s0.a_2(473821054, ComposeLambdas.content473821054, false);
}
