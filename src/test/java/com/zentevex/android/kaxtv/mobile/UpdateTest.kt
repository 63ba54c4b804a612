package com.zentevex.android.kaxtv.mobile

import android.content.Intent
import android.provider.OpenableColumns
import com.zentevex.android.network.Xm3uRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** A newer version on the server opens the update dialog on home; the APK downloads with progress and the installer opens. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @Test
    fun aNewerVersionDownloadsAndOpensTheInstaller() {
        val app = AppDriver.signedIn {
            URL(System.getProperty(Xm3uRepository.SERVER_PROPERTY) + "/panel/update?versionCode=15&versionName=1.3.0").readText()
        }
        app.assertShows("Nueva Versión Disponible")
        app.assertShows("Versión 1.3.0")
        app.step("click Actualizar")
        app.assertShows("Descarga completa")
        assertTrue(app.screen(), app.screen().contains("100%"))
        val install = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content", install.data!!.scheme)
        // The installer reads the APK through the app's file provider: its size is the downloaded file's.
        val size = app.activity.contentResolver.query(install.data!!, arrayOf(OpenableColumns.SIZE), null, null, null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        assertTrue(size > 0)
    }

    @Test
    fun theAppsOwnVersionOpensNoDialog() {
        // The app is "Versión 1.1.1 (14)" (settings, the problem report): the same version code offers nothing.
        val app = AppDriver.signedIn {
            URL(System.getProperty(Xm3uRepository.SERVER_PROPERTY) + "/panel/update?versionCode=14&versionName=1.1.1").readText()
        }
        app.assertShows("Películas")
        assertFalse(app.screen(), app.screen().contains("Nueva Versión Disponible"))
    }

}
