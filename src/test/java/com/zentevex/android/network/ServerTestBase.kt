package com.zentevex.android.network

import android.content.Context
import android.os.Looper
import com.zentevex.android.model.Service
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The stand-in server on a free loopback port, the app pointed at it, and a clean repository. */
abstract class ServerTestBase {
    lateinit var server: StandInServer
    val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = StandInServer.fromFile().start()
        System.setProperty(Xm3uRepository.SERVER_PROPERTY, server.base)
        Xm3uRepository.logout()
        Xm3uRepository.gatewayApi = null
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(Xm3uRepository.SERVER_PROPERTY)
    }

    fun signIn(user: String, password: String) =
        PrefsHelper.saveService(context, Service("https://www.gateway.example", user, password, "Prueba"))

    /** Runs [block] off the main thread while the main looper keeps turning (some loads switch to Main). */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun <T> await(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        return runBlocking { job.await() }
    }

    /** A gateway that answers each call with the JSON given for its method. */
    class FakeGateway(private val answers: Map<String, String>) : GatewayApi {
        val calls = mutableListOf<String>()
        override suspend fun fetch(method: String, vararg params: Pair<String, Any?>): String? = answers[method].also { calls += method }
    }
}
