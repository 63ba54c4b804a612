package com.zentevex.android.model

/** A series. seriesId, name and cover are the id, title and poster under the names the screens read. */
data class Series(
    val id: String,
    val title: String,
    val poster_path: String?,
    val overview: String?,
    val rating: Double? = null,
    val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    val year: String? = null,
    val releaseDate: String? = null,
    val backdropPath: String? = null,
    val lastModified: String? = null,
    val categoryId: String? = null,
    val episodeRunTime: String? = null,
    val youtubeTrailer: String? = null,
    val isRestrictedApi: Int? = null,
    val isRestricted: Boolean = false
) {
    val seriesId: String get() = id
    val name: String get() = title
    val cover: String get() = poster_path ?: ""
}
