package com.zentevex.android.model

import annotation.KeepModel
import com.google.gson.annotations.SerializedName

/**
 * @brief Container for detailed VOD information.
 */
@KeepModel
data class VodInfoResponse(
    @SerializedName("info") val info: Movie,
    @SerializedName("movie_data") val movieData: MovieData?
)
