package com.zentevex.android.model

/** A live channel. The second argument is the channel number, which the server may leave out. */
data class Channel(
    val streamId: String,
    val num: Int?,
    val name: String,
    val streamType: String,
    val streamIcon: String?,
    val epgChannelId: String?,
    val categoryId: String?,
    val isLive: Boolean = true,
    val cmdUrl: String? = null
)
