// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name.
package results;

public final class CoroutineUtilsKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
