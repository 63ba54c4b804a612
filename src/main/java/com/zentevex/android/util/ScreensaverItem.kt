package com.zentevex.android.util

/** Holds one screensaver slide's data. */
data class ScreensaverItem(
    val imageUrl: String,
    val title: String,
    val rating: Double?,   // null if unavailable
    val plot: String?,     // null if unavailable
    val contentId: String = "",
    val contentType: String = "movie",
    val releaseYear: String? = null,
)
