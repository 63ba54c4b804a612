package com.zentevex.android.util

import android.content.Context
import app.media.cache.CacheFactory

/** The app's one Coil image loader (built by CacheFactory), shared by every AsyncImage (episode images, covers). */
object ImageUtils {
    private var loader: f7.g_2? = null

    @Synchronized
    fun getImageLoader(context: Context): f7.g_2 = loader ?: CacheFactory(context).create().also { loader = it }
}
