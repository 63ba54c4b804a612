package com.zentevex.android.network

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.zentevex.android.model.Category
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Episode
import com.zentevex.android.model.EpisodeInfo
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.model.Subtitle

// Parsers of the gateway's answers. Fields may sit under "@attributes" or on the object itself,
// and every value is read as a string, so numbers work too.

internal fun JsonObject.attrs(): JsonObject = get("@attributes")?.takeIf { it.isJsonObject }?.asJsonObject ?: this

/** The first of [keys] that is present, not null and not blank. */
internal fun JsonObject.str(vararg keys: String): String? = keys.firstNotNullOfOrNull { k ->
    get(k)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() }
}

private fun JsonElement?.objects(): List<JsonObject> = when {
    this == null -> emptyList()
    isJsonArray -> asJsonArray.filter { it.isJsonObject }.map { it.asJsonObject }
    isJsonObject -> listOf(asJsonObject)
    else -> emptyList()
}

/** A root object, or the first entry of its "response" array. */
private fun JsonElement.unwrap(): JsonObject? {
    val obj = if (isJsonArray) asJsonArray.lastOrNull { it.isJsonObject }?.asJsonObject else if (isJsonObject) asJsonObject else null
    val resp = obj?.get("response") ?: return obj
    return if (resp.isJsonArray) resp.asJsonArray.firstOrNull { it.isJsonObject }?.asJsonObject else resp.takeIf { it.isJsonObject }?.asJsonObject
}

/** The category array of `{"categories":{"category":[…]}}`, also inside `response[0]` or a root array; a single category or a plain `categories` array also count. */
fun Xm3uRepository.parseCategoriesArray(resp: JsonElement): JsonArray? {
    val cats = resp.unwrap()?.get("categories") ?: return null
    val list = if (cats.isJsonObject) cats.asJsonObject.get("category") ?: return null else cats
    return if (list.isJsonArray) list.asJsonArray else JsonArray().apply { add(list) }
}

/** A content list: an array of items, `{"channel": [items] | item}`, or one item with an id. */
fun Xm3uRepository.extractContentList(el: JsonElement): List<JsonObject> {
    if (el.isJsonArray) return el.objects()
    val obj = el.takeIf { it.isJsonObject }?.asJsonObject ?: return emptyList()
    return when {
        obj.has("channel") -> obj.get("channel").objects()
        obj.has("id") || obj.has("@attributes") -> listOf(obj)
        else -> emptyList()
    }
}

/** The channel's own playback command or URL, if the item carries one. */
fun Xm3uRepository.parseCmdUrl(item: JsonObject): String? = item.attrs().str("cmd", "url")

fun Xm3uRepository.parseVodCatsResponse(resp: JsonElement?): List<Category> =
    resp?.let { parseCategoriesArray(it) }.objects().mapNotNull { c ->
        val a = c.attrs()
        Category(a.str("id") ?: return@mapNotNull null, a.str("title", "name") ?: "Unknown", c.str("category_type") ?: a.str("category_type"))
    }

/** The items of an item list: `{"content"|"contents"|"items": …}`, also inside `response[0]`, or a root array of items. */
internal fun Xm3uRepository.itemsOf(resp: JsonElement?): List<JsonObject> {
    if (resp == null) return emptyList()
    if (resp.isJsonArray && resp.asJsonArray.none { it.isJsonObject && it.asJsonObject.has("response") }) return resp.objects()
    val obj = resp.unwrap() ?: return emptyList()
    val key = listOf("content", "contents", "items").firstOrNull { obj.has(it) } ?: return emptyList()
    return extractContentList(obj.get(key)).map { it.attrs() }
}

fun Xm3uRepository.parseVodItemsResponse(resp: JsonElement?): List<Movie> = itemsOf(resp).mapNotNull { a ->
    val id = a.str("id", "stream_id") ?: return@mapNotNull null
    val name = (a.str("name", "title") ?: "Unknown").trim()
    Movie(
        id, name, name, a.str("hd_poster_url", "sd_poster_url", "stream_icon"), a.str("description", "plot"),
        voteAverage = a.str("star_rating", "rating")?.toDoubleOrNull(), releaseDate = a.str("release_date")?.takeIf { it != "0" },
        genre = a.str("genre"), year = a.str("year"), duration = a.str("duration"), director = a.str("director"), cast = a.str("cast"),
        categoryId = a.str("category_id"), trailerDirectSource = a.str("trailer"),
        subtitles = parseSubtitles(a.get("subtitles")).ifEmpty { null }, isRestrictedApi = a.str("is_restricted")?.toIntOrNull()
    )
}

/** Series of [categoryId]; as in section content, star_rating is out of 100 and is divided by 10. */
fun Xm3uRepository.parseSeriesItemsResponse(resp: JsonElement?, categoryId: String): List<Series> = itemsOf(resp).mapNotNull { a ->
    Series(
        a.str("id", "series_id") ?: return@mapNotNull null, (a.str("name", "title") ?: "Unknown").trim(),
        a.str("hd_poster_url", "sd_poster_url", "cover"), a.str("description", "plot"),
        rating = a.str("star_rating")?.toDoubleOrNull()?.div(10), plot = a.str("description", "plot"), cast = a.str("cast"),
        director = a.str("director"), genre = a.str("genre"), year = a.str("year"), releaseDate = a.str("release_date"),
        categoryId = a.str("category_id") ?: categoryId, isRestrictedApi = a.str("is_restricted")?.toIntOrNull()
    )
}

fun Xm3uRepository.parseChannelItems(resp: JsonElement?): List<Channel> = itemsOf(resp).mapNotNull { a ->
    Channel(
        a.str("id") ?: return@mapNotNull null, a.str("num")?.toIntOrNull(), a.str("name", "title") ?: "Unknown", "live",
        a.str("logo", "stream_icon", "hd_poster_url", "sd_poster_url"), a.str("epg_name"), a.str("category_id"), cmdUrl = parseCmdUrl(a)
    )
}

/** Seasons of a series: `{"items":[…]}` (also inside `response[0]`) or a plain array; null for any other shape. */
fun Xm3uRepository.parseCollectionItems(resp: JsonElement): List<JsonObject>? =
    if (resp.isJsonArray) resp.objects() else resp.unwrap()?.get("items")?.objects()

internal fun parseSubtitles(el: JsonElement?): List<Subtitle> = el.objects().mapNotNull { s ->
    Subtitle(s.str("source", "url") ?: return@mapNotNull null, s.str("language") ?: "", s.str("language_name", "label") ?: "", s.str("format") ?: "vtt")
}

internal fun Xm3uRepository.parseEpisodes(resp: JsonElement?): List<Episode> = resp?.unwrap()?.get("episodes").objects().mapNotNull { e ->
    val a = e.attrs()
    Episode(
        a.str("id") ?: return@mapNotNull null, a.str("title", "name") ?: "", a.str("episode_num"),
        EpisodeInfo(a.str("plot"), a.str("duration"), a.str("movie_image"), a.str("cover_big")), parseSubtitles(e.get("subtitles"))
    )
}

internal fun Xm3uRepository.parseJukeboxItems(resp: JsonElement?): List<JukeboxItem> = itemsOf(resp).mapNotNull { a ->
    val image = a.str("image_path") ?: ""
    JukeboxItem(a.str("id")?.toIntOrNull() ?: return@mapNotNull null, a.str("type") ?: "audio", a.str("parent_name") ?: "", a.str("name") ?: "",
        a.str("content_path") ?: "", image, image.isEmpty())
}
