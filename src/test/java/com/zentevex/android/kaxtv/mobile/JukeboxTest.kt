/*
 * Covers the Rockola, the app's jukebox section: opening folders, playing items, the queue with
 * auto-play and skipping, the play-count history, search, and Back closing one layer at a time.
 * Each test starts from rockola(), which signs in through AppDriver and opens the section, then
 * drives the UI with text steps such as "click", "wait", "type" and "back" and checks the screen
 * dump. Some checks read JukeboxQueue directly as well as the screen. The queue, the navigation
 * state and the auto-play trigger are process-wide holders, so reset() clears all three after
 * every test.
 */
package com.zentevex.android.kaxtv.mobile

import com.zentevex.android.util.JukeboxAutoPlayTrigger
import com.zentevex.android.util.JukeboxNavState
import com.zentevex.android.util.JukeboxQueue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Rockola, from home's "Rockola" section: folders, play, queue and auto-play, history, search, Back by layers. */
@RunWith(RobolectricTestRunner::class)
class JukeboxTest {
    /**
     * Opens the Rockola from home. The folder "Clásicos" is only checked after a 1600 ms wait that
     * follows the title "R O C K O L A", so tests can click a folder as soon as this returns.
     */
    private fun rockola() = AppDriver.signedIn().also {
        it.assertShows("Rockola")
        it.step("click Rockola")
        it.assertShows("R O C K O L A")
        it.step("wait 1600")
        it.assertShows("Clásicos")
    }

    /** The jukebox's holders live as long as the process, which the tests share. */
    @After
    fun reset() {
        // Without these resets, a queue left by one test would show up in the next one. For
        // example, threeQueuedItemsPlayOneAfterTheOther expects exactly ["Ritmo de Verano"] to
        // remain.
        JukeboxQueue.clear()
        JukeboxNavState.clear()
        JukeboxAutoPlayTrigger.setJukeboxTrack(false)
    }

    @Test
    fun eachFolderTileShowsTheSpinningDisc() {
        val app = rockola()
        // The folder list is expected to draw two Canvas nodes, and a folder's item list is
        // expected to draw none.
        assertEquals(2, app.view.root.walk().count { it.kind == "Canvas" })
        app.step("click Clásicos")
        app.assertShows("Luna de Plata")
        assertEquals(0, app.view.root.walk().count { it.kind == "Canvas" })
    }

    @Test
    fun aFolderOpensAndItsItemPlaysAndCountsInTheHistory() {
        val app = rockola()
        app.step("click Clásicos")
        // "Concierto en Vivo" is played once so the last check can show that it never appears in
        // the history.
        app.step("click Concierto en Vivo")
        app.assertShows("Filled.Pause")
        app.step("back")
        app.step("click Clásicos")
        app.assertShows("Luna de Plata")
        app.step("click Canción del Mar")
        app.assertShows("Filled.Pause")
        assertTrue(app.screen(), app.screen().contains("Canción del Mar"))
        app.step("back")
        app.assertShows("Más escuchadas")
        // This is the history entry after one counted play. Clicking it replays the song, which
        // raises the count shown to (2).
        app.step("click Canción del Mar (1)")
        app.assertShows("Filled.Pause")
        app.step("back")
        // A video plays but is not counted; the replay from the history is.
        app.assertShows("Canción del Mar (2)")
        assertFalse(app.screen(), app.screen().contains("Concierto en Vivo"))
    }

    @Test
    fun threeQueuedItemsPlayOneAfterTheOther() {
        val app = rockola()
        app.step("click Clásicos")
        app.assertShows("Luna de Plata")
        // The queue later lists "1. Canción del Mar" and, at position 3, "Ritmo de Verano". So
        // these two clicks queue the folder's two songs, and Luna de Plata becomes entry 2.
        repeat(2) { app.step("click Agregar a cola") }
        app.step("back")
        app.step("click Bailables")
        app.assertShows("Ritmo de Verano")
        app.step("click Agregar a cola")
        app.step("click Filled.QueueMusic")
        app.assertShows("3. Ritmo de Verano")
        app.step("click 1. Canción del Mar")
        app.assertShows("Filled.Pause")
        // The wait lets the first song end. Auto-play then starts entry 2, Luna de Plata, and
        // takes it off the queue, so of 3 entries only Ritmo de Verano remains.
        app.step("wait 3500")
        app.assertShows("Luna de Plata")
        app.assertShows("Filled.Pause")
        assertEquals(listOf("Ritmo de Verano"), JukeboxQueue.items.map { it.name })
    }

    @Test
    fun queueAllRemoveClearAndPlayAll() {
        val app = rockola()
        app.step("click Clásicos")
        app.step("click Agregar todo a cola")
        app.step("click Filled.QueueMusic")
        app.assertShows("Cola  •  2")
        app.step("click Quitar")
        app.assertShows("Cola  •  1")
        app.step("click Limpiar")
        app.assertShows("Cola vacía")
        app.step("back")
        app.step("click Play todo")
        app.assertShows("Filled.Pause")
        assertEquals(listOf("Luna de Plata"), JukeboxQueue.items.map { it.name })
    }

    @Test
    fun skippingASongPlaysTheNextQueuedOne() {
        val app = rockola()
        app.step("click Clásicos")
        app.step("click Play todo")
        app.assertShows("Filled.Pause")
        // Skipping plays the next queued item, Luna de Plata, and takes it off the queue, which
        // leaves it empty.
        app.step("click Filled.SkipNext")
        app.assertShows("Filled.Pause")
        assertTrue(app.screen(), app.screen().contains("Luna de Plata") && JukeboxQueue.items.isEmpty())
    }

    @Test
    fun irARokolaLeavesThePlayerForTheRockola() {
        val app = rockola()
        app.step("click Clásicos")
        app.step("click Canción del Mar")
        app.assertShows("Filled.Pause")
        // "Ir a Rokola" (its icon, Filled.Audiotrack) leaves the player for the Rockola, with nothing armed to play next.
        app.step("click Filled.Audiotrack")
        // The Rockola is shown again, and no pause control means nothing is playing.
        app.assertShows("Más escuchadas")
        assertFalse(app.screen(), app.screen().contains("Filled.Pause"))
    }

    @Test
    fun searchFindsItemsAndBackClosesOneLayerAtATime() {
        val app = rockola()
        app.step("click Filled.Search")
        app.step("type ritmo")
        // Results are only checked after a 400 ms wait.
        app.step("wait 400")
        app.assertShows("Ritmo de Verano")
        // Each Back closes a single layer, in this order: the search, then the queue (the folder
        // stays), then the folder (the folder list stays), then the Rockola (home).
        app.step("back")
        assertFalse(app.screen(), app.screen().contains("Ritmo de Verano"))
        app.step("click Clásicos")
        app.step("click Filled.QueueMusic")
        app.assertShows("Cola vacía")
        app.step("back")
        assertFalse(app.screen(), app.screen().contains("Cola vacía"))
        app.assertShows("Luna de Plata")
        app.step("back")
        app.assertShows("Bailables")
        app.step("back")
        app.assertShows("Inicio")
    }
}
