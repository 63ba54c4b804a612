// Stand-in for kotlinx.coroutines' ContextScope (the scope rememberCoroutineScope gives) under the name
// the compiled code uses; the one scope object (l9.e_2.Impl) implements it.
package callbacks;

public interface EpisodeCallback extends l9.e_2 {
}
