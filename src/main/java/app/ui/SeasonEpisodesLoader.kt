/*
 * Fetches the selected season's episodes at most once and caches them in a state map keyed by the
 * season number as a string; early returns skip the fetch when nothing is selected, seasons are
 * empty, the key is cached or no season matches.
 */
package app.ui

import android.content.Context
import com.zentevex.android.model.Season
import com.zentevex.android.network.Xm3uRepository
import java.util.Collections

class SeasonEpisodesLoader(
    private val contextArg: Context,
    private val selectedSeasonState: k0.v0_2<Any?>,
    private val seasonsState: k0.v0_2<Any?>,
    private val episodesCacheState: k0.v0_2<Any?>,
    private val isLoadingEpisodesState: k0.v0_2<Any?>
) {
    suspend fun load() {
        val provider = selectedSeasonState.getValue() as Int? ?: return

        val seasons = seasonsState.getValue() as List<Season>
        if (seasons.isEmpty()) return

        val cache = episodesCacheState.getValue() as Map<String, List<*>>
        if (cache.containsKey(provider.toString())) return

        val season = seasons.firstOrNull { it.seasonNumber == provider } ?: return
        isLoadingEpisodesState.setValue(true)

        Xm3uRepository.fetchSeasonEpisodes(contextArg, season.id)?.let { fetched ->
            val key = provider.toString()
            val existing = episodesCacheState.getValue() as Map<String, List<*>>
            // Builds a new map instead of changing the stored one, so cache {"1"} plus season 2
            // gives {"1","2"} in insertion order.
            val updated: Map<String, List<*>> = if (existing.isEmpty()) {
                Collections.singletonMap(key, fetched)
            } else {
                LinkedHashMap(existing).apply { put(key, fetched) }
            }
            episodesCacheState.setValue(updated)
        }

        // Also cleared when the fetch returns null, which caches nothing, so a later call tries
        // again.
        isLoadingEpisodesState.setValue(false)
    }
}
