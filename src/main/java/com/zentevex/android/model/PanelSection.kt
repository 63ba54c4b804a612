package com.zentevex.android.model

/** A section of the panel (live, movies, series, jukebox, ...). */
data class PanelSection(val id: String, val title: String, val isLive: Boolean, val type: String?)
