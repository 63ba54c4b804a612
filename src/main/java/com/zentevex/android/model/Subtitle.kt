package com.zentevex.android.model

/** A subtitle track: its URL, language code, language label and format (e.g. "vtt", "srt"). */
data class Subtitle(val source: String, val language: String, val languageName: String, val format: String)
