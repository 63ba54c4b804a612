// Stand-in for Compose's ComposableLambdaImpl under the compiled code's name composable.ComposableLambda: one link of
// the class chain between the runtime's ComposableLambdaImpl and s0.a_2 (what the runtime makes).
package composable;

public class ComposableLambda extends app.runtime.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
