package com.zentevex.android.model

import com.google.gson.annotations.SerializedName

/** One season as built by fetchSeriesDetail and read back with Gson. */
data class Season(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String? = null,
    @SerializedName("season_number") val seasonNumber: Int = 1,
    @SerializedName("episode_count") val episodeCount: Int = 0,
    @SerializedName("vote_average") val voteAverage: Double = 0.0,
    @SerializedName("cover") val cover: String? = null
)
