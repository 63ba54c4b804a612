// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the compiled code's short name.
package o8;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
