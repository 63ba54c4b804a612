// Stand-in for Compose's ComposableLambdaImpl under the compiled code's name lambdas.ComposableLambdaHolder: one link of
// the class chain between the runtime's ComposableLambdaImpl and s0.a_2 (what the runtime makes).
package lambdas;

public class ComposableLambdaHolder extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
