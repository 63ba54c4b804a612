/*
 * Loads series data from the gateway in one of two modes. With a categoryId it fetches that
 * category's items into series. Without one it fetches all series categories into
 * seriesCategoriesAll and publishes a list, filtered for kids if asked, as seriesCategories on the
 * main thread. Each request carries the md5 of a fresh random number and a signature over that
 * hash. Exceptions other than cancellation are printed.
 */
package com.zentevex.android.network

import android.content.Context
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.SecureRandom

/**
 * isKids is used only when categoryId is null.
 */
suspend fun Xm3uRepository.fetchSeries(context: Context, categoryId: String? = null, isKids: Boolean = false) {
    try {
        if (gatewayApi == null) initializeGateway("https://www.streamgateway.example", context)
        val deviceId = PrefsHelper.getDeviceId(context)
        val savedService = PrefsHelper.loadService(context)

        if (categoryId != null) {
            val rnd = SecureRandom().nextInt(Int.MAX_VALUE).toLong().toString()
            val hash = md5(rnd)
            val signature = generateSignature(context, hash)
            // The safe call means a still-null gatewayApi gives a null responseBody, and that null
            // is handed to the parser.
            val responseBody = gatewayApi?.getSeriesItems(
                section = categoryId,
                dns = deviceId,
                token = deviceId,
                username = savedService?.username ?: "[none]",
                password = savedService?.password ?: "[none]",
                h = hash,
                sig = signature
            )
            // series is overwritten with this one category's items.
            series = parseSeriesItemsResponse(responseBody, categoryId)
            series.size
        } else {
            // trigger = 1 for kids, 0 otherwise
            val trigger = if (isKids) 1 else 0
            val rnd2 = SecureRandom().nextInt(Int.MAX_VALUE).toLong().toString()
            val hash2 = md5(rnd2)
            val signature2 = generateSignature(context, hash2)
            val responseBody = gatewayApi?.getSeriesCats(
                trigger = trigger,
                dns = deviceId,
                token = deviceId,
                username = savedService?.username ?: "[none]",
                password = savedService?.password ?: "[none]",
                h = hash2,
                sig = signature2
            )
            val allVodCats = parseVodCatsResponse(responseBody)
            allVodCats.size
            // The unfiltered list is stored even in kids mode, so seriesCategoriesAll holds every
            // parsed category.
            seriesCategoriesAll = allVodCats
            // In kids mode only names accepted by isKidsCategory are kept; otherwise the result is
            // a copy of the full list.
            val selected = if (isKids) allVodCats.filter { isKidsCategory(it.categoryName) } else allVodCats.toList()
            // Publish the selected categories on the main thread
            withContext(Dispatchers.Main) {
                // Only this assignment runs on Dispatchers.Main, while the network call and
                // parsing stay on the caller's dispatcher.
                seriesCategories = selected
            }
            selected.size
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine can still be cancelled.
        if (e is CancellationException) throw e
        e.message
        e.printStackTrace()
    }
}
