// Stand-in for kotlin.coroutines.CoroutineContext under the compiled code's short name.
package o8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
