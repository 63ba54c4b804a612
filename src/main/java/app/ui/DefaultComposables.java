/*
 * Holds one shared s0.a_2 built once around ComposeLambdas.backButton.
 */
package app.ui;

public abstract class DefaultComposables {
    public static final s0.a_2 contentLambda = new s0.a_2(1025965793, ComposeLambdas.backButton, false);
}
