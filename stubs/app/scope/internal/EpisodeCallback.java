// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name some files use.
package app.scope.internal;

public interface EpisodeCallback extends l9.e_2 {
}
