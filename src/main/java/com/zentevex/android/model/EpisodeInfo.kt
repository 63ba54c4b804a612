/*
 * Details of one episode, mapped by Gson from plot, duration, movie_image and cover_big; all may
 * be null.
 */
package com.zentevex.android.model

import com.google.gson.annotations.SerializedName

data class EpisodeInfo(
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("duration") val duration: String? = null,
    @SerializedName("movie_image") val movieImage: String? = null,
    @SerializedName("cover_big") val coverBig: String? = null
)
