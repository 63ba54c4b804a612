// Stand-in for kotlinx.coroutines.sync.Semaphore under the compiled code's short name.
package o9;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
