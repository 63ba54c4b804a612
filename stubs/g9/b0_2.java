// Stand-in for kotlinx.coroutines.CoroutineScope under the compiled code's short name.
package g9;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
