/*
 * Loads a series' detail into Compose state and then calls one of three callbacks. The detail JSON
 * supplies the seasons, a default season, trial restriction and info fields. Missing plot or genre
 * then come from the repository's series lists, fetching the series' category if needed. The
 * callback depends on whether seasons exist, an episode is set and the first season is selected.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Season
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.EpisodeNavigationHolder
import kotlinx.coroutines.delay

suspend fun SeriesDetailLoader(
    context: Context,
    series: Series,
    onNoSeasonSelected: a1.o_2,
    onSeasonMismatch: a1.o_2,
    onEpisodeMissing: a1.o_2,
    seasonsState: MutableState<List<Season>>,
    fallbackState: MutableState<Map<*, *>>,
    loadingState: MutableState<Boolean>,
    selectedSeasonState: MutableState<Int?>,
    seriesState: MutableState<Series>,
    episodeState: MutableState<Episode?>
) {
    if (!EpisodeNavigationHolder.shouldShowDetailOnReturn) {
        EpisodeNavigationHolder.shouldShowDetailOnReturn = false
    }

    // Only when shouldShowDetailOnReturn is false are seasonsState and fallbackState overwritten,
    // so returning to the detail keeps their values.
    if (!EpisodeNavigationHolder.shouldShowDetailOnReturn) {
        seasonsState.value = l8.s_2.l
        fallbackState.value = l8.t_2.l
    }

    loadingState.value = true
    // A null detail skips all JSON parsing, but the plot and genre fallback below still runs.
    val detail = Xm3uRepository.fetchSeriesDetail(context, series.seriesId)
    if (detail != null) {
        val g = Gson()
        val seasonsElement = detail.get("seasons")
        if (seasonsElement != null && seasonsElement.isJsonArray) {
            val arr = seasonsElement.asJsonArray
            val seasonList = ArrayList<Season>()
            for (el in arr) {
                // A season that fails to parse is dropped rather than failing the whole list.
                val season = try { g.fromJson(el, Season::class.java) } catch (e: Exception) { null }
                if (season != null) seasonList.add(season)
            }
            seasonsState.value = seasonList
            // An existing selection is kept. Otherwise the last played season wins if it is in the
            // list: seasons [1, 2, 3] with last played 2 select 2, and with last played 5 they
            // select 1.
            if (seasonList.isNotEmpty() && selectedSeasonState.value == null) {
                val lastSeason = EpisodeNavigationHolder.lastPlayedSeasonNumber
                val defaultSeason = if (lastSeason != null && seasonList.any { it.seasonNumber == lastSeason }) {
                    lastSeason
                } else {
                    seasonList[0].seasonNumber
                }
                selectedSeasonState.value = defaultSeason
            }
        }

        if (Xm3uRepository.isTrialAccount(context)) {
            val apiRestricted = Xm3uRepository.isContentRestricted(context, series.seriesId)
            // has only checks that the key exists, so any value, even false, marks the series
            // restricted.
            val restrictedFlagInDetail = detail.has("is_restricted_flag")
            val isRestricted = apiRestricted || restrictedFlagInDetail
            seriesState.value = seriesState.value.copy(isRestricted = isRestricted)
        }

        val infoElement = detail.get("info")
        if (infoElement != null && infoElement.isJsonObject) {
            val infoObj = infoElement.asJsonObject
            // Returns the value of the first key that is non-null and non-blank, so a blank plot
            // with description "Drama" gives "Drama".
            fun firstString(vararg keys: String): String? {
                for (k in keys) {
                    val el = infoObj.get(k)
                    if (el != null && !el.isJsonNull) {
                        val v = el.asString
                        if (!v.isNullOrBlank()) return v
                    }
                }
                return null
            }
            // When the detail has no usable value, a non-blank current value is kept, and a blank
            // current value becomes null.
            val plot = firstString("plot", "description") ?: seriesState.value.plot?.takeIf { it.isNotBlank() }
            val cast = firstString("cast", "actors") ?: seriesState.value.cast?.takeIf { it.isNotBlank() }
            val director = firstString("director") ?: seriesState.value.director?.takeIf { it.isNotBlank() }
            val genre = firstString("genre", "genres") ?: seriesState.value.genre?.takeIf { it.isNotBlank() }
            // A missing or non-numeric rating yields null, which keeps the current rating below.
            val rating = runCatching {
                val element = infoObj.get("rating")
                if (element != null && !element.isJsonNull) element.asDouble else null
            }.getOrNull()
            val yearValue = firstString("year") ?: seriesState.value.year?.takeIf { it.isNotBlank() }
            seriesState.value = seriesState.value.copy(
                plot = plot,
                cast = cast,
                director = director,
                genre = genre,
                rating = rating ?: seriesState.value.rating,
                year = yearValue
            )
        }
    }

    // Fill in missing plot or genre from the series lists already loaded
    val curPlot = seriesState.value.plot
    val curGenre = seriesState.value.genre
    // Runs whether or not the detail fetch succeeded.
    if (curPlot.isNullOrEmpty() || curGenre.isNullOrEmpty()) {
        val fromAll = Xm3uRepository.allSeries.firstOrNull { s -> s.seriesId == series.seriesId }
        if (fromAll != null && (fromAll.plot?.isNotEmpty() == true || fromAll.genre?.isNotEmpty() == true)) {
            mergeSeriesDetails(seriesState, fromAll)
        } else {
            // Fetch the series' category and look the series up again
            val categoryIdFromSeries = seriesState.value.categoryId?.takeIf { it.isNotEmpty() } ?: series.categoryId?.takeIf { it.isNotEmpty() }
            // The category id comes from state first, then from the passed series.
            if (!categoryIdFromSeries.isNullOrEmpty()) {
                Xm3uRepository.fetchSeries(context, categoryId = categoryIdFromSeries)
                // Looks in the freshly fetched category list first, then in allSeries.
                val afterFetch = Xm3uRepository.series.firstOrNull { s -> s.seriesId == series.seriesId }
                    ?: Xm3uRepository.allSeries.firstOrNull { s -> s.seriesId == series.seriesId }
                if (afterFetch != null) {
                    mergeSeriesDetails(seriesState, afterFetch)
                }
            } else if (fromAll != null) {
                mergeSeriesDetails(seriesState, fromAll)
            }
        }

    }

    loadingState.value = false
    // loadingState is cleared before history and favorites load, so these calls run outside the
    // loading period.
    Xm3uRepository.loadEpisodeHistory(context)
    Xm3uRepository.loadFavorites(context)

    // Ends here when there are no seasons or an episode is already set, and onEpisodeMissing fires
    // only when no episode is set, which means the season list is empty.
    if (seasonsState.value.isEmpty() || episodeState.value != null) {
        if (episodeState.value == null) {
            onEpisodeMissing.a()
        }
        return
    }

    delay(300)

    // A selected season other than the first one takes the mismatch path.
    if (selectedSeasonState.value != null) {
        // For example, selected season 2 with seasons starting at 1 takes onSeasonMismatch.
        val firstSeason = seasonsState.value.firstOrNull()?.seasonNumber
        if (selectedSeasonState.value != firstSeason) {
            onSeasonMismatch.a()
            return
        }
    }

    // Reached when no season is selected or the selected one is the first.
    onNoSeasonSelected.a()
}

/**
 * Keeps each non-blank current field and fills blank or null ones from from; isRestricted stays
 * the current value, so a merge never changes restriction.
 */
private fun mergeSeriesDetails(seriesState: MutableState<Series>, from: Series) {
    val cur = seriesState.value
    val blockLock = cur.isRestricted
    seriesState.value = cur.copy(
        plot = cur.plot?.takeIf { it.isNotBlank() } ?: from.plot,
        cast = cur.cast?.takeIf { it.isNotBlank() } ?: from.cast,
        director = cur.director?.takeIf { it.isNotBlank() } ?: from.director,
        genre = cur.genre?.takeIf { it.isNotBlank() } ?: from.genre,
        categoryId = cur.categoryId?.takeIf { it.isNotBlank() } ?: from.categoryId,
        isRestricted = blockLock
    )
}
