// Stand-in for kotlinx.coroutines.GlobalScope under the compiled code's short name (l = the scope).
package g9;

public final class v0_2 {
    public static final kotlinx.coroutines.CoroutineScope l = l9.e_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
