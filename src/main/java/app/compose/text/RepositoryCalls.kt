@file:Suppress("UNCHECKED_CAST")

package app.compose.text

import android.content.Context
import app.coroutines.callSuspend
import com.zentevex.android.network.UpdateRepository
import com.zentevex.android.network.Xm3uRepository
import kotlin.coroutines.Continuation

// The repositories as SuspendActionLambda's state machine calls them: the objects under their JVM
// field name, and their suspend members with the lambda's own continuation (the result, or
// COROUTINE_SUSPENDED and a later resume).

val Xm3uRepository.INSTANCE: Xm3uRepository get() = this

val UpdateRepository.INSTANCE: UpdateRepository get() = this

fun Xm3uRepository.fetchLiveStreamUrl(context: Context, streamId: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { fetchLiveStreamUrl(context, streamId) }

fun Xm3uRepository.getStreamUrl(context: Context, streamId: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { getStreamUrl(context, streamId) }

fun UpdateRepository.downloadApk(context: Context, url: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { downloadApk(context, url) }
