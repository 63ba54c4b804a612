package com.zentevex.android.util

import android.content.Context

/** The app's one Coil image loader, shared by every AsyncImage (episode images, covers). */
object ImageUtils {
    private var loader: f7.g_2? = null

    @Synchronized
    fun getImageLoader(context: Context): f7.g_2 = loader ?: object : f7.g_2 {}.also { loader = it }
}
