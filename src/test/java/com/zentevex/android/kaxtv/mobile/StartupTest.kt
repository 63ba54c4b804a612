/*
 * Checks where the splash screen's startup check sends the app, based on the stored account and
 * the network. With no account it goes to login, with ana to home with channels loaded, with luis
 * to the expired dialog, with eva to the suspended dialog, and with no network to the offline
 * screen. The account is set up in the AppDriver block before the app starts.
 */
package com.zentevex.android.kaxtv.mobile

import android.net.ConnectivityManager
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The splash screen's startup check decides where the app goes. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test
    fun freshInstallReachesLogin() {
        val app = AppDriver()
        app.assertShows("Vincule este dispositivo")
    }

    @Test
    fun storedAccountReachesHomeWithItsChannelsLoaded() {
        val app = AppDriver.signedIn()
        app.assertShows("Inicio")
        assertTrue(Xm3uRepository.channels.isNotEmpty())
    }

    @Test
    fun expiredAccountGetsItsDialog() {
        val app = AppDriver { PrefsHelper.saveService(it, Service("https://stream.example", "luis", "luis123", "KaxTV")) }
        app.assertShows("Cuenta Expirada")
        // "Cerrar sesión" in the expired dialog returns to login.
        app.step("click Cerrar sesión")
        app.assertShows("Vincule este dispositivo")
    }

    @Test
    fun suspendedAccountGetsItsDialogWhoseSalirLeavesTheApp() {
        val app = AppDriver { PrefsHelper.saveService(it, Service("https://stream.example", "eva", "eva123", "KaxTV")) }
        app.assertShows("Cuenta Suspendida")
        app.assertShows("Reintentar")
        app.step("click Salir")
        // "Salir" finishes the activity rather than going back to login.
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun noNetworkGivesTheOfflineScreen() {
        val app = AppDriver {
            val cm = it.getSystemService(ConnectivityManager::class.java)!!
            // Null capabilities for the active network make the startup check see no connection.
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, null)
        }
        app.assertShows("Sin Conexión a Internet")
    }
}
