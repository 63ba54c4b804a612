// Stand-in helper for kotlin.ResultKt.createFailure (internal to Kotlin code): the raw failure a
// continuation's invokeSuspend receives, which ResultKt.throwOnFailure throws.
package app.ui.compose;

final class ResultFailure {
    static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
