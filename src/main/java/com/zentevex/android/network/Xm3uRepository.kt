package com.zentevex.android.network

import android.content.Context
import com.google.gson.JsonArray
import com.zentevex.android.model.Channel
import com.zentevex.android.util.PrefsHelper
import com.zentevex.android.util.TelegramLogger
import kotlinx.coroutines.launch

object Xm3uRepository {

    // ── main API ──────────────────────────────────────────────────────────────

    suspend fun fetchLiveContent(context: Context, isKids: Boolean = false) {
        try {
            val dev = PrefsHelper.getDeviceId(context)
            // This is a random whole number below Int.MAX_VALUE, hashed with md5. It is sent as
            // devicePassword, and the signature built from it is sent as devicePassword2, so the
            // two values always travel as a pair.
            val salt = md5((Int.MAX_VALUE * Math.random()).toLong().toString())
            val sig = generateSignature(context, salt)
            val svc = PrefsHelper.loadService(context)
            svc?.password
            getUserInfo()?.username
            TelegramLogger.log("LIVE", "⏳ getSections user=${getUserInfo()?.username} device=$dev")

            // The gateway is created on first use only.
            if (gatewayApi == null) {
                initializeGateway(serverBase = "https://www.gateway.example", context = context)
            }
            // Only a result of 1 lets the fetch continue. Any other result returns early, so
            // earlier categories and channels stay in place.
            if (currentSessionToken.isEmpty()) {
                TelegramLogger.log("LIVE", "🔑 sin token, validando sesión...")
                val result = validateSession(context)
                if (result != 1) {
                    TelegramLogger.error("LIVE", "validateSession falló result=$result")
                    return
                }
            }

            // The service is read again here, after any session validation above, so the request
            // carries whatever is stored at this point.
            val svcForRequest = PrefsHelper.loadService(context)
            val sectionsResponse = gatewayApi?.getSections(
                deviceId = dev,
                deviceId2 = dev,
                userUsername = svcForRequest?.username ?: "[none]",
                userPassword = svcForRequest?.password ?: "[none]",
                devicePassword = salt,
                devicePassword2 = sig
            )

            sectionsResponse.toString().take(500)

            // Extract sections (may be nested in response)
            val rootObj = sectionsResponse?.asJsonObject
            var sections: com.google.gson.JsonObject? = null
            // Two response shapes are accepted: {"response":[{"sections":...}]} and a top-level
            // "sections". In the first shape only the first entry of the array is read.
            if (rootObj != null && rootObj.has("response")) {
                val arr = rootObj.get("response").asJsonArray
                if (arr.size() > 0) {
                    val firstEntry = arr[0].asJsonObject
                    if (firstEntry.has("sections")) {
                        sections = firstEntry.get("sections").asJsonObject
                    }
                }
            } else if (rootObj != null && rootObj.has("sections")) {
                sections = rootObj.get("sections").asJsonObject
            }

            // Validar status de la respuesta
            val metaObj = rootObj?.get("@attributes")?.asJsonObject
            val status = metaObj?.get("status")?.asString
            val failureType = metaObj?.get("failure_type")?.asString
            // A status of "0" ends the fetch with no state changed. Any other status, or no status
            // at all, carries on.
            if (status == "0") {
                metaObj?.get("status_description")?.asString?.let {
                    it.take(120)
                }
                svcForRequest?.username
                return
            }

            val availableSections = mutableListOf<com.zentevex.android.model.PanelSection>()
            var firstSection: String? = null
            if (sections?.has("section") == true) {
                val sectionsArray = sections.getAsJsonArray("section")
                sectionsArray.size()
                for (sectionElem in sectionsArray) {
                    if (!sectionElem.isJsonObject) continue
                    val sObj = sectionElem.asJsonObject
                    // Fields may sit under "@attributes" or directly on the object, and both forms
                    // are read the same way.
                    val sAttrs = if (sObj.has("@attributes")) sObj.get("@attributes").asJsonObject else sObj
                    // Sections lacking an id or a title are skipped entirely.
                    val id = sAttrs.get("id")?.asString ?: continue
                    val title = sAttrs.get("title")?.asString ?: continue
                    val liveFlag = sAttrs.get("live")?.asString
                    val secType = sAttrs.get("type")?.asString
                    val isLive = liveFlag == "1"
                    availableSections.add(com.zentevex.android.model.PanelSection(id, title, isLive, secType))
                    // The first section with live="1", in response order, is the one whose
                    // categories are fetched.
                    if (liveFlag == "1" && firstSection == null) firstSection = id
                }
                setAvailableSections(availableSections)
            } else {
                sectionsResponse.toString().take(200)
            }

            // Obtener categorías para la primera sección en vivo
            val sectionId = firstSection ?: return

            // The categories request gets its own salt and signature rather than reusing the pair
            // sent with getSections.
            val salt2 = md5((Math.random() * Int.MAX_VALUE).toLong().toString())
            val sig2 = generateSignature(context, salt2)
            val catResp = gatewayApi?.getCategories(
                sectionId = sectionId,
                country = null,
                deviceId = dev,
                deviceId2 = dev,
                userUsername = selectedService?.username ?: "[none]",
                userPassword = selectedService?.password ?: "[none]",
                devicePassword = salt2,
                devicePassword2 = sig2
            )

            val liveCats = mutableListOf<com.zentevex.android.model.Category>()
            val channelsList = mutableListOf<Channel>()

            var catsArray: JsonArray? = null

            // A null categories response throws here, and the outer catch logs it.
            if (catResp!!.isJsonArray) {
                // Every item with a "response" array is scanned, and a later match overwrites an
                // earlier one, so the last item wins. Only the first element of each "response"
                // array is read.
                for (item in catResp.asJsonArray) {
                    if (item.isJsonObject && item.asJsonObject.has("response")) {
                        val resp = item.asJsonObject.get("response")
                        if (resp.isJsonArray) {
                            val firstObj = resp.asJsonArray.get(0).asJsonObject
                            if (firstObj.has("categories")) {
                                val categoriesObj = firstObj.get("categories").asJsonObject
                                if (categoriesObj.has("category")) {
                                    catsArray = categoriesObj.getAsJsonArray("category")
                                }
                            }
                        }
                    }
                }
            } else if (catResp.isJsonObject) {
                val paObj = catResp.asJsonObject
                if (paObj != null && paObj.has("response")) {
                    val resp2 = paObj.get("response")
                    if (resp2.isJsonArray) {
                        val firstObj = resp2.asJsonArray.get(0).asJsonObject
                        if (firstObj.has("categories")) {
                            val categoriesObj = firstObj.get("categories").asJsonObject
                            if (categoriesObj.has("category")) {
                                catsArray = categoriesObj.getAsJsonArray("category")
                            }
                        }
                    }
                } else if (paObj != null && paObj.has("categories")) {
                    val paObj2 = paObj.getAsJsonObject("categories")
                    if (paObj2.has("category")) {
                        val catObj = paObj2.get("category")
                        // A single category object here, rather than an array, yields no
                        // categories.
                        if (catObj.isJsonArray) {
                            catsArray = catObj.asJsonArray
                        }
                    }
                }
            }

            if (catsArray != null) {
                catsArray.size()
                for (catElem in catsArray) {
                    if (!catElem.isJsonObject) continue
                    val cObj = catElem.asJsonObject
                    val cAttrs = if (cObj.has("@attributes")) cObj.get("@attributes").asJsonObject else cObj
                    val cid = cAttrs.get("id")?.asString ?: continue
                    val ctitle = cAttrs.get("title")?.asString ?: "Unknown"
                    liveCats.add(com.zentevex.android.model.Category(cid, ctitle))

                    // "content" is used ahead of "contents" when both keys are present.
                    val contentsKey = if (catElem.isJsonObject && catElem.asJsonObject.has("content")) "content" else "contents"
                    if (catElem.isJsonObject && catElem.asJsonObject.has(contentsKey)) {
                        val ctElem = catElem.asJsonObject.get(contentsKey)
                        val ctList = mutableListOf<com.google.gson.JsonObject>()
                        if (ctElem.isJsonArray) {
                            val ctArr = ctElem.asJsonArray
                            for (ctItem in ctArr) if (ctItem.isJsonObject) ctList.add(ctItem.asJsonObject)
                        } else if (ctElem.isJsonObject) {
                            val ctObj = ctElem.asJsonObject
                            if (ctObj.has("channel")) {
                                val ch = ctObj.get("channel")
                                if (ch.isJsonArray) {
                                    val chArr = ch.asJsonArray
                                    for (chItem in chArr) if (chItem.isJsonObject) ctList.add(chItem.asJsonObject)
                                } else if (ch.isJsonObject) {
                                    ctList.add(ch.asJsonObject)
                                }
                            } else if (ctObj.has("id") || ctObj.has("@attributes")) {
                                ctList.add(ctObj)
                            }
                        }

                        for (cpElem in ctList) {
                            val cpitem = if (cpElem.has("@attributes")) cpElem.get("@attributes").asJsonObject else cpElem
                            val channelId = cpitem.get("id")?.asString
                            // The name falls back to "title", then to "Unknown". Entries without
                            // an id are dropped.
                            val channelName = cpitem.get("name")?.asString ?: cpitem.get("title")?.asString ?: "Unknown"

                            if (channelId != null) {
                                // The logo is the first present of logo, stream_icon,
                                // hd_poster_url and sd_poster_url, or null if none is present.
                                val logo = cpitem.get("logo")?.asString ?: cpitem.get("stream_icon")?.asString ?: cpitem.get("hd_poster_url")?.asString ?: cpitem.get("sd_poster_url")?.asString
                                val epgName = cpitem.get("epg_name")?.asString
                                val cmdUrl = parseCmdUrl(cpitem)
                                channelsList.add(Channel(channelId, null, channelName, "live", logo, epgName, cid, isLive = false, cmdUrl = cmdUrl))
                            }
                        }
                    }
                }
            } else {
                // This is the fallback shape: response[0].categories as a plain array, with
                // channel ids under "content_id".
                val json = catResp
                val response = json.asJsonObject
                val respArray = response?.get("response")?.asJsonArray
                val respObj = respArray?.get(0)?.asJsonObject

                if (respObj != null && respObj.has("categories")) {
                    val categories = respObj.getAsJsonArray("categories")
                    for (catElem in categories) {
                        if (!catElem.isJsonObject) continue
                        val catObj = catElem.asJsonObject
                        val cid = catObj.get("id")?.asString ?: continue
                        val ctitle = catObj.get("title")?.asString ?: "Unknown"
                        liveCats.add(com.zentevex.android.model.Category(cid, ctitle))

                        if (catObj.has("contents")) {
                            val contentsArr = catObj.getAsJsonArray("contents")
                            for (item in contentsArr) {
                                if (!item.isJsonObject) continue
                                val itemObj = item.asJsonObject
                                val channelId = itemObj.get("content_id")?.asString ?: continue
                                val channelName = itemObj.get("title")?.asString ?: "Unknown"
                                val epgName = itemObj.get("epg_name")?.asString
                                val cmdUrl = parseCmdUrl(itemObj)
                                channelsList.add(Channel(channelId, null, channelName, "live", "", epgName, cid, isLive = false, cmdUrl = cmdUrl))
                            }
                        }
                    }
                }
            }

            // The kids filter only narrows categories. Channels from filtered-out categories still
            // end up in channels and in the known live ids.
            val filteredCats = if (isKids) liveCats.filter { isKidsCategory(it.categoryName) }.toMutableList() else liveCats
            // Shared state is replaced only after parsing finishes, so an exception during parsing
            // leaves the previous lists in place.
            liveCategories = filteredCats
            channels = channelsList
            PrefsHelper.addKnownLiveIds(context, channelsList.map { it.streamId })
            liveCategories.size
            channels.size
            TelegramLogger.log("LIVE", "✅ ${liveCategories.size} cats, ${channels.size} canales")

            // The follow-up runs in repoScope, so this function returns without waiting for it.
            repoScope.launch {
                fetchLiveFollowUp(context)
            }
        } catch (e: Exception) {
            e.message
            TelegramLogger.error("LIVE", "fetchLiveContent EXCEPCIÓN: ${e.javaClass.simpleName}: ${e.message}")
            e.printStackTrace()
        }
    }

    private suspend fun fetchLiveFollowUp(context: Context) {
        try {
            channels.size
        } catch (e: Exception) {
            e.message
        }
    }
}
