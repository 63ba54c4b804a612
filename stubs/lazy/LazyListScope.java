// Stand-in for Compose Foundation's LazyListScope under the name the compiled code uses.
package lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            androidx.compose.runtime.internal.ComposableLambdaImpl itemContent);
}
