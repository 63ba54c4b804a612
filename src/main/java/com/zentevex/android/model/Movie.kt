package com.zentevex.android.model

/** A movie (VOD item). streamId, plot and rating are the id, overview and voteAverage under the names the screens read. */
data class Movie(
    val id: String,
    val title: String?,
    val name: String,
    val posterPath: String?,
    val overview: String?,
    val voteAverage: Double? = null,
    val releaseDate: String? = null,
    val streamIcon: String? = null,
    val genre: String? = null,
    val year: String? = null,
    val duration: String? = null,
    val director: String? = null,
    val cast: String? = null,
    val categoryId: String? = null,
    val trailerDirectSource: String? = null,
    val backdropPath: String? = null,
    val containerExtension: String? = null,
    val subtitles: List<Subtitle>? = null,
    val isRestrictedApi: Int? = null,
    val isRestricted: Boolean = false
) {
    val streamId: String get() = id
    val plot: String? get() = overview
    val rating: Double? get() = voteAverage
    val bestImage: String? get() = posterPath?.takeIf { it.isNotBlank() } ?: streamIcon
    /** The year, else the first four characters of the release date, else "N/A". */
    val effectiveYear: String
        get() = year?.takeIf { it.isNotBlank() && it != "0" } ?: releaseDate?.takeIf { it.length >= 4 }?.take(4) ?: "N/A"
}
