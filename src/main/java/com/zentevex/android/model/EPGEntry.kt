package com.zentevex.android.model

/** One programme of the TV guide; the timestamps are epoch seconds. */
data class EPGEntry(
    val channelName: String? = null,
    val id: String,
    val title: String,
    val lang: String,
    val start: String,
    val end: String,
    val description: String?,
    val channelId: String,
    val startTimestamp: Long,
    val stopTimestamp: Long
)
