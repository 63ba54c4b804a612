// Stand-in for Compose's ComposableLambdaImpl under the compiled code's name app.runtime.lambda.ComposableLambda: one link of
// the class chain between the runtime's ComposableLambdaImpl and s0.a_2 (what the runtime makes).
package app.runtime.lambda;

public class ComposableLambda extends lambdas.ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
