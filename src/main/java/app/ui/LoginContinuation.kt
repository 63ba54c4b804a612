/*
 * Drives a login screen's state and provides suspending helpers that run inside flows. The two
 * login routines build a Service for a fixed host from the entered name and password and ask
 * Xm3uRepository to log in. On success they persist the service through PrefsHelper. They report
 * progress and errors through Compose MutableState values that the caller owns.
 * collectSnapshotChanges and observeAnimatorScale are FlowCollector extensions that emit until
 * collection stops, and they remove their observers in finally blocks. executeAndCache runs a
 * request and may put the decoded bitmap into a memory cache before building the result, while
 * decode only forwards its arguments.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

object LoginContinuation {

    // Logs in with the entered credentials; on success stores the service and the
    // user info and calls onDone, otherwise shows an error.
    suspend fun login(
        context: Context,
        onDone: () -> Unit,
        isLoading: MutableState<Boolean>,
        error: MutableState<String?>,
        user: MutableState<String>,
        password: MutableState<String>,
    ) {
        // The previous error is cleared before the network call, so a stale message is not shown
        // while the new attempt is loading.
        isLoading.value = true
        error.value = null

        val service = Service(
            host = "https://stream.example",
            username = user.value,
            password = password.value,
            title = "DemoStream"
        )

        val loginSuccess = Xm3uRepository.login(service, context)

        // The spinner is turned off before the result is checked, so both the success branch and
        // the failure branch leave it false.
        isLoading.value = false

        if (loginSuccess) {
            PrefsHelper.saveService(context, service)

            // A null user info is not treated as a failure: the service is already saved and
            // onDone still runs, with only the user info missing from preferences.
            val userInfo = Xm3uRepository.getUserInfo()
            if (userInfo != null) {
                PrefsHelper.saveUserInfo(context, userInfo)
            }

            onDone()
        } else {
            error.value = "Credenciales Incorrectas"
        }
    }

    // Logs in, stores the service when the login succeeds, validates the session
    // and then marks the user as logged in.
    suspend fun loginAndValidate(
        context: Context,
        isLoading: MutableState<Boolean>,
        user: MutableState<String?>,
        password: MutableState<String?>,
        errorOut: MutableState<String?>,
        loggedIn: MutableState<Boolean>,
    ) {
        // Both user and password must be non-null when this is called, because the `!!` operators
        // below throw a NullPointerException otherwise, and that exception comes after the spinner
        // has been switched on.
        isLoading.setLoading(true)
        val service = Service(
            host = "https://stream.example",
            username = user.value!!,
            password = password.value!!,
            title = "DemoStream",
        )
        val loginSuccess = Xm3uRepository.login(service, context)
        // On failure this returns early, so nothing is saved, the session is not validated and
        // loggedIn stays unchanged.
        if (!loginSuccess) {
            isLoading.setLoading(false)
            errorOut.value = "Credenciales Incorrectas"
            return
        }
        PrefsHelper.saveService(context, service)
        // The session is validated only after the service is stored, so validateSession can read
        // it from preferences if it needs to.
        Xm3uRepository.validateSession(context)
        isLoading.setLoading(false)
        errorOut.value = user.value!!
        loggedIn.value = true
    }

    private fun MutableState<Boolean>.setLoading(value: Boolean) {
        this.value = value
    }

    // Emits the block's value, then re-reads it in a read-observing snapshot whenever an
    // applied snapshot changed something it read, emitting only values that differ.
    suspend fun <T> FlowCollector<T>.collectSnapshotChanges(block: () -> T) {
        val readSet = m0.b_2()
        val readObserver = a0.b_2(17, readSet)
        // With an unlimited capacity, sends from the apply observer never suspend and never drop a
        // change set while this collector is busy emitting.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val applyObserver = a6.n_2(11, appliedChanges)
        u0.n_2.f(u0.m_2.n)
        synchronized(u0.n_2.b) {
            u0.n_2.g = u0.n_2.g + applyObserver
        }
        val unregisterApplyObserver = a4.z_2(11, applyObserver)
        try {
            // The value returned by j() is passed back to u0.g_2.p after block runs, even if block
            // throws, and c() is called on the result of t last. This pairing is repeated for
            // every re-read below.
            var lastValue = u0.n_2.j().t(readObserver).let { snapshot ->
                try {
                    val previous = snapshot.j()
                    try {
                        block()
                    } finally {
                        u0.g_2.p(previous)
                    }
                } finally {
                    snapshot.c()
                }
            }
            emit(lastValue)

            // This loop never exits normally. Only cancellation or a failing emit leaves it, and
            // either way the finally block unregisters the apply observer.
            while (true) {
                var found = false
                var changedObjects: Set<Any>? = appliedChanges.receive()
                // Drain every change set that is already queued.
                while (changedObjects != null) {
                    // Several queued change sets are folded into one check. For example, three
                    // sets already waiting cause at most one re-evaluation of block.
                    found = found || k0.q_2.n(readSet, changedObjects)
                    changedObjects = appliedChanges.tryReceive().getOrNull()
                }
                if (found) {
                    // The read set is cleared before re-reading, so the next comparison uses only
                    // what the latest run of block read.
                    readSet.clear()
                    val newValue = u0.n_2.j().t(readObserver).let { snapshot ->
                        try {
                            val previous = snapshot.j()
                            try {
                                block()
                            } finally {
                                u0.g_2.p(previous)
                            }
                        } finally {
                            snapshot.c()
                        }
                    }
                    // Equality is checked with equals, so a new but equal value is not emitted
                    // again.
                    if (newValue != lastValue) {
                        emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            unregisterApplyObserver.c()
        }
    }

    /**
     * Forwards every argument unchanged to l7.g_2.a and returns its result.
     */
    suspend fun decode(
        interceptor: l7.g_2,
        fetchResult: k7.n_2,
        components: f7.b_2,
        request: q7.i_2,
        data: Any?,
        options: q7.m_2,
        eventListener: f7.c_2,
    ): Any? = l7.g_2.a(interceptor, fetchResult, components, request, data, options, eventListener)

    // Runs the request and, when memory cache writes are enabled, stores a decoded
    // bitmap under the cache key before building the result.
    suspend fun executeAndCache(
        interceptor: l7.g_2,
        request: q7.i_2,
        data: Any?,
        options: q7.m_2,
        eventListener: f7.c_2,
        cacheKey: o7.a_2?,
        chain: l7.i_2?,
    ): q7.o_2 {
        val result = l7.g_2.b(interceptor, request, data, options, eventListener)
        val memoryCacheService = interceptor.c
        var isCached = false
        // Caching is attempted only when request.n.m is true, a memory cache is present, a cache
        // key was given and the drawable is a BitmapDrawable.
        if (request.n.m) {
            val memoryCache: o7.c_2? = (memoryCacheService.m as f7.i_2).b.value
            if (memoryCache != null && cacheKey != null) {
                val bitmap = drawableBitmap(result.a)
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    // The extras always hold the sampled flag. When result.d is null, the
                    // disk-cache entry is left out, so the map has one key.
                    extras["coil#is_sampled"] = result.b
                    val diskCacheKey = result.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    memoryCache.a.j(
                        o7.a_2(cacheKey.l, r7.c_2.r(cacheKey.m)),
                        bitmap,
                        r7.c_2.r(extras),
                    )
                    isCached = true
                }
            }
        }
        // The cache key is put into the result only when the bitmap was really stored, and null
        // otherwise. The last argument is true only when chain is non-null and chain.g is set.
        return q7.o_2(
            result.a,
            request,
            result.c,
            if (isCached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.g,
        )
    }

    // Emits the current animator duration scale each time the channel signals a change,
    // keeping the observer registered while collecting.
    suspend fun FlowCollector<Float>.observeAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: ReceiveChannel<*>,
        context: Context,
    ) {
        // The false flag means changes to descendant URIs do not trigger the observer.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Nothing is emitted until the channel delivers its first signal. The loop ends when
            // the channel is closed.
            for (ignored in changes) {
                emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1.0f,
                    )
                )
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

    /**
     * A null drawable, or any drawable that is not a BitmapDrawable, yields null, and
     * executeAndCache then skips caching.
     */
    private fun drawableBitmap(drawable: Drawable?): Bitmap? = when (drawable) {
        is BitmapDrawable -> drawable.bitmap
        else -> null
    }

}
