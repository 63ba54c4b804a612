/*
 * Fetches one section's categories and their items from the gateway and stores them in the
 * repository's per-section maps. Each request carries the md5 of a fresh random number as h and a
 * signature over that hash as sig. The response is walked category by category, and each
 * category's content list becomes Channel, Series or Movie objects. For live sections every item
 * becomes a Channel and their stream ids are saved through PrefsHelper. Other sections choose the
 * type from content_type, and each movie's category is recorded in itemCategoryMap. Exceptions
 * other than cancellation are printed, and a failure before the maps are written leaves them as
 * they were.
 */
package com.zentevex.android.network

import android.content.Context
import com.google.gson.JsonObject
import com.zentevex.android.model.Category
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.util.PrefsHelper
import java.security.SecureRandom
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetch content for any section (live, movie, series, or custom)
 */
suspend fun Xm3uRepository.fetchSectionContent(context: Context, sectionId: String) {
    try {
        // The gateway is built on first use. If gatewayApi is still null afterwards, the check
        // below returns without fetching anything.
        if (gatewayApi == null) initializeGateway("https://www.streamgateway.example", context)
        val deviceId = PrefsHelper.getDeviceId(context)
        // A new nonce is made for each call: a non-negative int below Int.MAX_VALUE, written as a
        // decimal string and then hashed.
        val rnd = SecureRandom().nextInt(Int.MAX_VALUE).toLong().toString()
        val hash = md5(rnd)
        val signature = generateSignature(context, hash)
        val savedService = PrefsHelper.loadService(context)

        // The property is read once so a non-null api is used for the call. When it is null the
        // function returns without touching any map.
        val api = gatewayApi ?: return
        val resp = api.getCategories(
            section = sectionId,
            dns = deviceId,
            token = deviceId,
            username = savedService?.username ?: "[none]",
            password = savedService?.password ?: "[none]",
            h = hash,
            sig = signature
        )
        // A null response skips all parsing, so the section keeps its previous categories and
        // items.
        if (resp != null) {
            val cats = mutableListOf<Category>()
            val chans = mutableListOf<Any>()
            val section = availableSections.find { it.id == sectionId }
            // A sectionId not found in availableSections counts as not live, so its items are
            // typed by content_type.
            val isLive = section?.isLive ?: false

            val categoriesArray = parseCategoriesArray(resp)
            categoriesArray?.size()?.toString() ?: "null"
            categoriesArray?.forEach { catEl ->
                if (catEl !is JsonObject) return@forEach
                // Attributes may be nested under "@attributes" or sit directly on the object, and
                // both shapes are read the same way.
                val catAttrs = if (catEl.has("@attributes")) catEl.get("@attributes").asJsonObject else catEl
                // A category without an id is skipped together with all of its items.
                val cId = catAttrs.get("id")?.asString ?: return@forEach
                val cTitle = catAttrs.get("title")?.asString ?: "Unknown"
                // category_type is looked up on the outer object first, then in the attributes.
                val cType = catEl.get("category_type")?.asString ?: catAttrs.get("category_type")?.asString
                cats.add(Category(cId, cTitle, cType))

                // The category is already kept even if it has no content list. If both keys exist,
                // "content" wins over "contents".
                val contentKey = when {
                    catEl.has("content") -> "content"
                    catEl.has("contents") -> "contents"
                    else -> null
                } ?: return@forEach

                val listEl = catEl.get(contentKey)
                val items = extractContentList(listEl)

                items.forEach { rawItem ->
                    val iAttrs = if (rawItem.has("@attributes")) rawItem.get("@attributes").asJsonObject else rawItem
                    // Items without an id are dropped. The name falls back from name to title to
                    // "Unknown" and is trimmed.
                    val iId = iAttrs.get("id")?.asString ?: return@forEach
                    val iName = (iAttrs.get("name")?.asString ?: iAttrs.get("title")?.asString ?: "Unknown").trim()
                    val iContentType = iAttrs.get("content_type")?.asString ?: ""
                    // Prefer a non-blank HD poster, otherwise fall back to the SD one
                    val iPoster = iAttrs.get("hd_poster_url")?.asString?.takeIf { it.isNotBlank() }
                        ?: iAttrs.get("sd_poster_url")?.asString

                    if (isLive) {
                        // The logo falls back from logo to stream_icon to the chosen poster.
                        val iLogo = iAttrs.get("logo")?.asString ?: iAttrs.get("stream_icon")?.asString ?: iPoster
                        val iEpg = iAttrs.get("epg_name")?.asString
                        val iCmd = parseCmdUrl(iAttrs)
                        chans.add(Channel(iId, null, iName, "live", iLogo, iEpg, cId, cmdUrl = iCmd))
                        return@forEach
                    }

                    when (iContentType) {
                        "series" -> {
                            val sPosterUrl = iPoster ?: ""

                            val sOverview = iAttrs.get("description")?.asString
                            // star_rating is scaled down by 10
                            val sRating = iAttrs.get("star_rating")?.asString?.toDoubleOrNull()?.div(10)

                            // sRating keeps the value divided by ten, so star_rating "85" gives
                            // 8.5. A non-numeric value gives null.
                            chans.add(Series(
                                id = iId,
                                title = iName,
                                poster_path = sPosterUrl,
                                overview = sOverview,
                                rating = sRating,
                                categoryId = cId
                            ))
                        }
                        "movie" -> {
                            val iPlot = iAttrs.get("description")?.asString
                            // Unlike series, the movie rating is not scaled, so "85" stays 85.0.
                            val iRating = iAttrs.get("star_rating")?.asString?.toDoubleOrNull()
                            // A blank release_date or one of "0" is treated as absent.
                            val iYear = iAttrs.get("release_date")?.asString?.takeIf { it.isNotBlank() && it != "0" }
                            chans.add(Movie(
                                id = iId,
                                title = iName,
                                name = iName,
                                posterPath = iPoster,
                                overview = iPlot,
                                voteAverage = iRating,
                                releaseDate = iYear
                            ))
                            // Only movies record their category here. Series and channels carry
                            // cId inside their own objects.
                            itemCategoryMap[iId] = cId
                        }
                        else -> {
                            // Any other content_type, including the empty default, is built as a
                            // live channel.
                            val iLogo = iAttrs.get("logo")?.asString ?: iAttrs.get("stream_icon")?.asString ?: iPoster
                            val iEpg = iAttrs.get("epg_name")?.asString
                            val iCmd = parseCmdUrl(iAttrs)
                            chans.add(Channel(iId, null, iName, "live", iLogo, iEpg, cId, cmdUrl = iCmd))
                        }
                    }
                }
            }

            // Update repository maps
            categoriesBySection[sectionId] = cats
            // Both maps are replaced rather than merged, so a refetch drops items the server no
            // longer lists.
            channelsBySection[sectionId] = chans
            if (isLive) {
                // The stream ids are passed to PrefsHelper only when at least one Channel was
                // built.
                val liveIds = chans.filterIsInstance<Channel>().map { it.streamId }
                if (liveIds.isNotEmpty()) PrefsHelper.addKnownLiveIds(context, liveIds)
            }
            cats.size
            chans.size
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it still reaches the coroutine; the general catch below
        // would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        e.message
        e.printStackTrace()
    }
}
