/*
 * Records of recently watched channels, movies and series.
 */
package com.zentevex.android.model

data class RecentlyWatchedChannel(val streamId: String, val name: String, val streamIcon: String?)

data class RecentlyWatchedMovie(val id: String, val title: String, val poster: String?, val plot: String?, val sectionTitle: String? = null)

data class RecentlyWatchedSeries(val id: String, val title: String, val poster: String?, val plot: String?, val categoryId: String?) {
    /**
     * Rebuilds a Series on each read, passing plot as its overview, so Series.plot itself stays
     * null.
     */
    val series: Series get() = Series(id, title, poster, plot, categoryId = categoryId)
}
