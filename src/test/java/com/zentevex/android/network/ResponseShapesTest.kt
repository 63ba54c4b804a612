/*
 * Checks that the repository's parsers accept both the wrapped and the plain form of each server
 * answer, drop entries that have no id, and end the live load on status "0". The `live` helper
 * puts a FakeGateway with fixed JSON for each method into the shared repository, sets a session
 * token, and runs fetchLiveContent through await. It returns the fake so a test can read which
 * methods were called. The other tests call the parse functions directly on Gson trees and look
 * only at the returned lists.
 */
package com.zentevex.android.network

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The second accepted shape of each answer, the skipped entries and status "0", through a fake gateway. */
@RunWith(RobolectricTestRunner::class)
class ResponseShapesTest : ServerTestBase() {
    /**
     * A singleton whose fields persist across tests; ServerTestBase calls logout and clears
     * gatewayApi before each one.
     */
    private val repo = Xm3uRepository
    private fun json(s: String) = JsonParser.parseString(s)

    /**
     * Only getSections and getCategories have answers; any other method looks up a missing key and
     * gets null. The token is set directly, with no sign-in.
     */
    private fun live(sections: String, categories: String = "{}"): FakeGateway {
        val fake = FakeGateway(mapOf("getSections" to sections, "getCategories" to categories))
        repo.gatewayApi = fake
        repo.currentSessionToken = "token"
        await { repo.fetchLiveContent(context) }
        return fake
    }

    @Test
    fun statusZeroEndsTheLiveLoad() {
        val fake = live("""{"@attributes":{"status":"0"},"sections":{"section":[{"id":"1","title":"TV","live":"1"}]}}""")
        // The section in the body is valid, yet the "0" status stops the load before getCategories
        // is ever requested, and no section is kept.
        assertEquals(listOf("getSections"), fake.calls)
        assertTrue(repo.availableSections.isEmpty())
    }

    @Test
    fun rootShapesAndSkippedEntries() {
        // The categories mix shapes: @attributes ids, a single channel object instead of an array,
        // a category with no title, and contents entries with and without ids.
        live(
            """{"sections":{"section":[{"id":"1","title":"TV","live":"1"},{"title":"sin id"},{"id":"5"}]}}""",
            """{"categories":{"category":[{"@attributes":{"id":"7","title":"Cine"},"contents":{"channel":{"id":"70","title":"Siete"}}},
               {"title":"sin id"},{"id":"8","contents":[{"name":"sin id"},{"@attributes":{"id":"80","stream_icon":"i.png"}}]}]}}"""
        )
        // Only section 1 is kept. Both the entry with no id and the id-5 entry, which has neither
        // title nor live flag, are left out.
        assertEquals(listOf("1"), repo.availableSections.map { it.id })
        assertEquals(listOf("Cine", "Unknown"), repo.liveCategories.map { it.categoryName })
        // listOfNotNull drops null fields, so "70:Siete" shows channel 70 has no icon.
        // "80:Unknown:i.png" shows a missing title becomes "Unknown".
        assertEquals(listOf("70:Siete", "80:Unknown:i.png"), repo.channels.map { listOfNotNull(it.streamId, it.name, it.streamIcon).joinToString(":") })
    }

    @Test
    fun categoriesInARootArray() {
        // The categories answer is a root array holding two response objects.
        live(
            """{"response":[{"sections":{"section":[{"@attributes":{"id":"1","title":"TV","live":"1"}}]}}]}""",
            """[{"response":[{"categories":{"category":[{"id":"1","title":"Vieja"}]}}]},{"response":[{"categories":{"category":[{"id":"2","title":"Nueva"}]}}]}]"""
        )
        // Only the second element's "Nueva" is kept; "Vieja" from the first is not.
        assertEquals(listOf("Nueva"), repo.liveCategories.map { it.categoryName })
    }

    @Test
    fun categoriesAsAPlainArrayTakeTheFallbackShape() {
        // Here the categories are a plain array under response[0], and the channel id comes from
        // content_id.
        live(
            """{"sections":{"section":[{"id":"1","title":"TV","live":"1"}]}}""",
            """{"response":[{"categories":[{"id":"9","title":"Plana","contents":[{"content_id":"90","title":"Noventa"}]}]}]}"""
        )
        assertEquals(listOf("Plana"), repo.liveCategories.map { it.categoryName })
        assertEquals(listOf("90"), repo.channels.map { it.streamId })
    }

    @Test
    fun itemListsInBothShapes() {
        // The entry without an id is dropped.
        val wrapped = repo.parseVodItemsResponse(json("""{"response":[{"content":[{"@attributes":{"id":"m","title":"A","star_rating":"7"}},{"title":"sin id"}]}]}"""))
        val plain = repo.parseSeriesItemsResponse(json("""[{"id":"s","name":"B","star_rating":"80"}]"""), "c")
        // star_rating "7" gives 7.0, while "80" below gives 8.0.
        assertEquals(listOf("m:7.0"), wrapped.map { "${it.streamId}:${it.rating}" })
        // The categoryId "c" comes from the second argument, not from the JSON.
        assertEquals(listOf("s:8.0:c"), plain.map { "${it.seriesId}:${it.rating}:${it.categoryId}" })
    }

    @Test
    fun categoryListsAndSeasonsInBothShapes() {
        // Ids are read from @attributes or directly; the title-only entry is skipped.
        assertEquals(listOf("a", "b"), repo.parseVodCatsResponse(json("""{"categories":{"category":[{"@attributes":{"id":"a"}},{"id":"b"},{"title":"x"}]}}""")).map { it.categoryId })
        // Here a single category object stands in place of an array.
        assertEquals(listOf("c"), repo.parseVodCatsResponse(json("""{"response":[{"categories":{"category":{"id":"c"}}}]}""")).map { it.categoryId })
        assertEquals(2, repo.parseCollectionItems(json("""[{"id":"1"},{"id":"2"}]"""))!!.size)
        assertEquals(1, repo.parseCollectionItems(json("""{"items":[{"id":"1"}]}"""))!!.size)
        // If neither a root array nor "items" is present, the result is null, not an empty list.
        assertNull(repo.parseCollectionItems(json("""{"seasons":[]}""")))
    }
}
