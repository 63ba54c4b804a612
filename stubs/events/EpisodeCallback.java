// Stand-in for kotlinx.coroutines' ContextScope (the scope rememberCoroutineScope gives) under the name
// the compiled code uses; the one scope object (l9.e_2.Impl) should implement it.
package events;

public interface EpisodeCallback extends l9.e_2 {
}
