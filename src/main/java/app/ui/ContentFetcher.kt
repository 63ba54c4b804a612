/*
 * Maps kind to one repository load: 0 loads all movies for search, 1 all series for search, and
 * any other value reloads content for a language change.
 */
package app.ui

import android.content.Context
import com.zentevex.android.network.Xm3uRepository

suspend fun ContentFetcher(kind: Int, context: Context) {
        when (kind) {
            0 -> {
                Xm3uRepository.fetchAllMoviesForSearch(context)
            }
            1 -> {
                Xm3uRepository.fetchAllSeriesForSearch(context)
            }
            else -> {
                Xm3uRepository.reloadContentForLanguageChange(context)
            }
        }
    }
