/*
 * Checks that the session is revalidated on a 5-minute cycle. A panel call marks ana Expired on
 * the server, and Xm3uRepository.isAccountExpired() must stay false until the next revalidation
 * and turn true after it.
 */
package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session is revalidated every 5 minutes, and the account status it brings is what UserInfo reads. */
@RunWith(RobolectricTestRunner::class)
class RevalidationTest {
    @Test
    fun accountExpiredOnThePanelIsSeenAtTheNextRevalidation() {
        val app = AppDriver { PrefsHelper.saveService(it, Service("https://stream.example", "ana", "ana123", "KaxTV")) }
        app.assertShows("Inicio")
        java.net.URL("${app.server.base}/panel/status?user=ana&status=Expired").readText()
        // After 290 s, 10 s remain before the 5-minute revalidation, so the status is not yet
        // seen.
        app.step("wait 290000")
        assertFalse(Xm3uRepository.isAccountExpired())
        app.step("wait 10000")
        // The revalidation reply arrives asynchronously, so the test settles for up to 5 s of real
        // time before the final check.
        val deadline = System.currentTimeMillis() + 5_000
        while (!Xm3uRepository.isAccountExpired() && System.currentTimeMillis() < deadline) app.settle()
        assertTrue(Xm3uRepository.isAccountExpired())
    }
}
