// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name some files use.
package async;

public interface CoroutineScopeHolder extends g9.b0_2 {
}
