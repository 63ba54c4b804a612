package com.zentevex.android.model

/** A movie (VOD item). streamId, plot and rating are the id, overview and voteAverage under the names the screens read; streamIcon, the card's image, is the poster unless given. */
data class Movie(
    val id: String,
    val title: String?,
    val name: String,
    val posterPath: String?,
    val overview: String?,
    val voteAverage: Double? = null,
    val releaseDate: String? = null,
    val streamIcon: String? = posterPath,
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
    /** The compiled form of a call with default arguments (MovieFromRecent): the values given, [mask] marking the defaulted ones, which are passed as their defaults. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        id: String, title: String?, name: String, posterPath: String?, overview: String?, voteAverage: Double?, releaseDate: String?,
        streamIcon: String?, genre: String?, year: String?, duration: String?, director: String?, cast: String?, categoryId: String?,
        trailerDirectSource: String?, backdropPath: String?, containerExtension: String?, subtitles: List<Subtitle>?,
        isRestrictedApi: Int?, isRestricted: Boolean, mask: Int, marker: Any?
    ) : this(id, title, name, posterPath, overview, voteAverage, releaseDate, if (mask and 0x80 != 0) posterPath else streamIcon, genre, year, duration, director, cast,
        categoryId, trailerDirectSource, backdropPath, containerExtension, subtitles, isRestrictedApi, isRestricted)

    val streamId: String get() = id
    val plot: String? get() = overview
    val rating: Double? get() = voteAverage
    val bestImage: String? get() = posterPath?.takeIf { it.isNotBlank() } ?: streamIcon
    /** The year, else the first four characters of the release date, else "N/A". */
    val effectiveYear: String
        get() = year?.takeIf { it.isNotBlank() && it != "0" } ?: releaseDate?.takeIf { it.length >= 4 }?.take(4) ?: "N/A"
}
