package com.zentevex.android.model

import com.google.gson.annotations.SerializedName

/** A message from the panel; "global" messages are acknowledged by globalId. */
data class PanelMessage(
    @SerializedName("id") val id: String? = null,
    @SerializedName("global_id") val globalId: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("subject") val subject: String? = null,
    @SerializedName("body") val body: String? = null
)
