/*
 * One series episode: id, title, optional number, details and subtitle tracks.
 */
package com.zentevex.android.model

data class Episode(
    val id: String,
    val title: String,
    val episodeNum: String? = null,
    val info: EpisodeInfo? = null,
    val subtitles: List<Subtitle>? = null
)
