/*
 * Runs the repository against the StandInServer that ServerTestBase starts, whose address reaches
 * the repository through a system property. Each test first stores a user in PrefsHelper through
 * signIn, using the "ana" account, the "prueba" trial account, or a wrong password. It then runs
 * the suspend loads through await and reads the singleton's lists and maps. The expected ids,
 * names and titles are those the server loads from its data file.
 */
package com.zentevex.android.network

import com.google.gson.Gson
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Season
import com.zentevex.android.model.Series
import com.zentevex.android.util.PrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Xm3uRepositoryTest : ServerTestBase() {
    private val repo = Xm3uRepository

    @Test
    fun liveLoadReadsSectionsCategoriesAndChannels() {
        signIn("ana", "ana123")
        await { repo.fetchLiveContent(context) }
        // The sections keep the server's order, and the ids skip from 4 to 9.
        assertEquals(listOf("1", "2", "3", "4", "9"), repo.availableSections.map { it.id })
        assertEquals(listOf("Noticias", "Infantil", "Deportes"), repo.liveCategories.map { it.categoryName })
        assertEquals("uno.noticias", repo.channels.first { it.streamId == "1001" }.epgChannelId)
        // The live load also records channel ids in preferences.
        assertTrue(PrefsHelper.getKnownLiveIds(context).containsAll(listOf("1001", "1201")))
    }

    @Test
    fun refusedSessionStopsTheLiveLoad() {
        signIn("ana", "wrong")
        // A wrong password makes validateSession return 0 and leaves "invalid_credentials" as the
        // failure type.
        assertEquals(0, await { repo.validateSession(context) })
        assertEquals("invalid_credentials", repo.getLastSessionFailureType())
        await { repo.fetchLiveContent(context) }
        // After the refusal, the live load keeps neither channels nor sections.
        assertTrue(repo.channels.isEmpty() && repo.availableSections.isEmpty())
    }

    @Test
    fun adultPinIsCheckedByTheServer() {
        signIn("ana", "ana123")
        // The PIN is judged by the server's answer: "1234" passes and "9999" fails.
        assertTrue(await { repo.validateAdultPin(context, "1234") })
        assertFalse(await { repo.validateAdultPin(context, "9999") })
    }

    @Test
    fun sectionContentMixesMoviesSeriesAndChannels() {
        signIn("ana", "ana123")
        // Both loads share one await, so the section fetch starts only after the live load has
        // ended.
        await { repo.fetchLiveContent(context); repo.fetchSectionContent("4", context) }
        // Section 4 holds one mixed list, in the order movie, series, channel.
        val items = repo.channelsBySection.getValue("4")
        assertEquals("Ruta de Fuego", (items[0] as Movie).name)
        assertEquals(8.2, (items[1] as Series).rating!!, 1e-9)
        assertEquals("1001", (items[2] as Channel).streamId)
        assertEquals("40", repo.itemCategoryMap["m1"])
        // Movie m1 is mapped to category 40.
        assertEquals("featured", repo.categoriesBySection.getValue("4").single().categoryType)
    }

    @Test
    fun movieAndSeriesCategoriesAndItems() {
        signIn("ana", "ana123")
        await {
            // A section name is passed as the second argument.
            repo.fetchMovies(context, "Películas")
            repo.fetchAllMoviesForSearch(context)
            repo.fetchSeries(context, "Series")
            // This second call passes "30" as its third argument; series then holds s1 and s2.
            repo.fetchSeries(context, "Series", "30")
        }
        assertEquals(4, repo.movieCategories.size)
        // Compared as a set, so order and duplicates are not checked.
        assertEquals(setOf("m1", "m2", "m3", "m4", "m5"), repo.allMovies.map { it.streamId }.toSet())
        assertEquals(listOf("Drama", "Animadas"), repo.seriesCategories.map { it.categoryName })
        assertEquals(listOf("s1", "s2"), repo.series.map { it.seriesId })
    }

    @Test
    fun kidsModeKeepsOnlyKidsSeriesCategories() {
        signIn("ana", "ana123")
        // Kids mode is set before the fetch; of Drama and Animadas, only Animadas stays.
        PrefsHelper.setKidsMode(context, true)
        await { repo.fetchSeries(context, "Series") }
        assertEquals(listOf("Animadas"), repo.seriesCategories.map { it.categoryName })
    }

    @Test
    fun seriesDetailHasSeasonsAndInfo() {
        signIn("ana", "ana123")
        // The detail is a raw JsonObject. Seasons are mapped to Season by Gson here, and the
        // rating is read from "info".
        val detail = await { repo.fetchSeriesDetail(context, "s1") }!!
        val seasons = detail.getAsJsonArray("seasons").map { Gson().fromJson(it, Season::class.java) }
        assertEquals(listOf(1, 2), seasons.map { it.seasonNumber })
        assertEquals(8.2, detail.getAsJsonObject("info").get("rating").asDouble, 1e-9)
        // The full account gets no restriction flag.
        assertFalse(detail.has("is_restricted_flag"))
    }

    @Test
    fun trialAccountSeesRestrictedFlag() {
        signIn("prueba", "prueba123")
        // The trial account logs in first, and only then does its s2 detail carry
        // is_restricted_flag.
        await { repo.login(PrefsHelper.loadService(context)!!, context) }
        assertTrue(await { repo.fetchSeriesDetail(context, "s2") }!!.has("is_restricted_flag"))
    }

    @Test
    fun liveStreamUrlFollowsTheServersRedirect() {
        signIn("ana", "ana123")
        await { repo.validateSession(context) }
        // The session is validated first. The URL must begin with the server's own base, its
        // stream path and a token parameter.
        assertTrue(await { repo.fetchLiveStreamUrl(context, "1001") }!!.startsWith("${server.base}/stream/1001.m3u8?token="))
    }

    @Test
    fun guideIsKeyedByEpgChannel() {
        signIn("ana", "ana123")
        await { repo.loadEpg(context) }
        // The guide is keyed by the epgChannelId seen in the live load, "uno.noticias", and keeps
        // the programmes in order.
        assertEquals(listOf("Noticiero Matinal", "Mesa de Debate", "Noticiero Central", "Informe Especial"),
            repo.epgData.getValue("uno.noticias").map { it.title })
    }
}
