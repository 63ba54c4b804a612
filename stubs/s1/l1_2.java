// Stand-in for Compose UI's InfiniteAnimationPolicy under the compiled code's short name (l = its
// coroutine-context key). No policy is ever installed here, so lookups find none.
package s1;

import kotlin.coroutines.CoroutineContext;

public interface l1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<l1_2> l = new CoroutineContext.Key<l1_2>() {};
}
