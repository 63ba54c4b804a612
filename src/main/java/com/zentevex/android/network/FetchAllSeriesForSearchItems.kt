/*
 * Returns the series of every cached series category, one concurrent request per category. The
 * device id and saved service are fixed at construction, while the categories, gateway and parsing
 * come from Xm3uRepository, so the categories must be loaded beforehand. Unlike the movie loader,
 * the result is neither deduplicated nor stored.
 */
package com.zentevex.android.network

import android.content.Context
import com.zentevex.android.model.Series
import com.zentevex.android.model.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Loads the series of every cached series category in parallel and returns them as one list.
 */
class FetchAllSeriesForSearchItems(
    private val context: Context,
    private val deviceId: String,
    private val savedService: Service?
) : suspend (CoroutineScope) -> List<Series> {
    override suspend fun invoke(scope: CoroutineScope): List<Series> {
        // An empty category cache gives an empty list without any request.
        return Xm3uRepository.seriesCategoriesAll.map { category ->
            scope.async {
                try {
                    // Each request gets a fresh seed, and the signature is derived from it.
                    val randomNumber = (Math.random() * Int.MAX_VALUE).toLong().toString()
                    val seed = Xm3uRepository.md5(randomNumber)
                    val signature = Xm3uRepository.generateSignature(context, seed)
                    val response = Xm3uRepository.gatewayApi?.getSeriesItems(
                        deviceIdParam = deviceId,
                        deviceIdProp = deviceId,
                        categoryId = category.categoryId,
                        username = savedService?.username ?: "[none]",
                        password = savedService?.password ?: "[none]",
                        seed = seed,
                        signature = signature
                    )
                    // The category id goes to the parser along with the response.
                    Xm3uRepository.parseSeriesItemsResponse(response, category.categoryId)
                } catch (e: Exception) {
                    // A failed category adds no series, while the others still count.
                    emptyList<Series>()
                }
            }
        }.awaitAll().flatten()
    }
}
