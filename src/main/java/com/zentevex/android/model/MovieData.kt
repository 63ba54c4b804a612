/*
 * Minimal movie record Gson maps from stream_id, name and container_extension; each field defaults
 * to null.
 */
package com.zentevex.android.model

import com.google.gson.annotations.SerializedName

data class MovieData(
    @SerializedName("stream_id") val streamId: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("container_extension") val containerExtension: String? = null
)
