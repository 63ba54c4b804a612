package d6

import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series

/**
 * The comparators the lists are sorted with, one per kind: 2 orders movies and 3 series for the
 * screensaver pool, best rated first (a missing rating counts as 0); 5 orders series for the fallback
 * pool of all series (ScreensaverRefreshTask) the same way.
 */
class SeriesComparator(private val kind: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = when (kind) {
        2, 3, 5 -> rating(b).compareTo(rating(a))
        else -> 0
    }

    private fun rating(item: Any): Double = when (item) {
        is Movie -> item.rating ?: 0.0
        is Series -> item.rating ?: 0.0
        else -> 0.0
    }
}
