/*
 * Update description; release notes default to empty and updates aren't forced by default.
 */
package com.zentevex.android.network

data class UpdateMetadata(
    val versionCode: Int,
    val versionName: String,
    val apkUrl: String,
    val releaseNotes: String = "",
    val isForceUpdate: Boolean = false
)
