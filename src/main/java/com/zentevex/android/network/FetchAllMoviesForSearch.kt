/*
 * Fills the repository's movie list for search. It makes sure the gateway exists, fetches the
 * categories only when the category cache is empty, then requests each category's movies
 * concurrently and merges them. The gateway, the categories and the result are all shared through
 * Xm3uRepository fields, so the gateway must exist before any request is built.
 */
package com.zentevex.android.network

import android.content.Context
import com.zentevex.android.model.Movie
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Loads the movie categories if none are cached yet, then the movies of every category,
 * and stores the distinct movies in the repository.
 */
class FetchAllMoviesForSearch(private val context: Context) : suspend (CoroutineScope) -> Unit {
    /**
     * Any failure outside the per-category requests but a cancellation is only printed, so the repository keeps
     * whatever it held before.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The gateway is created only once and later runs reuse it. If it is still null, the
            // safe calls below pass null responses to the parsers.
            if (Xm3uRepository.gatewayApi == null) {
                Xm3uRepository.initializeGateway("https://www.gateway.example", context)
            }
            val deviceId = PrefsHelper.getDeviceId(context)
            val savedService = PrefsHelper.loadService(context)
            // A non-empty category cache skips this request entirely, so categories are loaded
            // only on first use.
            if (Xm3uRepository.movieCategoriesAll.isEmpty()) {
                // Each request gets its own seed from a fresh random number, and the signature is
                // computed from that seed, so the two must stay paired.
                val randomNumber = (Math.random() * Int.MAX_VALUE).toLong().toString()
                val seed = Xm3uRepository.md5(randomNumber)
                val signature = Xm3uRepository.generateSignature(context, seed)
                // Missing saved credentials are sent as a fixed placeholder rather than left out.
                val resp = Xm3uRepository.gatewayApi?.getVodCats(
                    deviceIdParam = deviceId,
                    deviceIdProp = deviceId,
                    username = savedService?.username ?: "[none]",
                    password = savedService?.password ?: "[none]",
                    seed = seed,
                    signature = signature
                )
                Xm3uRepository.movieCategoriesAll = Xm3uRepository.parseVodCatsResponse(resp)
            }
            // coroutineScope returns only after every per-category request has finished, and the
            // scope parameter is not used.
            val allMovies = coroutineScope {
                Xm3uRepository.movieCategoriesAll.map { cat ->
                    async {
                        // A failing category contributes an empty list instead of failing the
                        // whole load. For example, five categories with one error still yield the
                        // other four's movies.
                        try {
                            val rn = (Math.random() * Int.MAX_VALUE).toLong().toString()
                            val seedItems = Xm3uRepository.md5(rn)
                            val signatureItems = Xm3uRepository.generateSignature(context, seedItems)
                            val itemsResp = Xm3uRepository.gatewayApi?.getVodItems(
                                deviceIdParam = deviceId,
                                deviceIdProp = deviceId,
                                categoryId = cat.categoryId,
                                username = savedService?.username ?: "[none]",
                                password = savedService?.password ?: "[none]",
                                seed = seedItems,
                                signature = signatureItems
                            )
                            Xm3uRepository.parseVodItemsResponse(itemsResp)
                        } catch (e: Exception) {
                            emptyList<Movie>()
                        }
                    }
                }.awaitAll().flatten()
            }
            // An empty result leaves the previous allMovies in place rather than clearing it.
            if (allMovies.isNotEmpty()) {
                // A movie listed under several categories is kept once. The first occurrence in
                // category order wins, so streamId 7 in categories A then B keeps A's entry.
                Xm3uRepository.allMovies = allMovies.distinctBy { it.streamId }
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets it reach the caller instead of being handled as an
            // ordinary error.
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
    }
}
