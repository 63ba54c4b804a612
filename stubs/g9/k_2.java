// Stand-in for kotlinx.coroutines.CancellableContinuation under the compiled code's short name; the
// callers only keep it in lists and cast to it.
package g9;

public interface k_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
