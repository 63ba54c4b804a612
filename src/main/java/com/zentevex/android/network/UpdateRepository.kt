package com.zentevex.android.network

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.Request

/** In-app update: what the server offers, the APK download and the installer. */
object UpdateRepository {

    /** The update offered for this install's version code, or null when there is none. */
    suspend fun checkForUpdate(context: Context): UpdateMetadata? = try {
        if (Xm3uRepository.gatewayApi == null) Xm3uRepository.initializeGateway("https://www.gateway.example", context)
        val current = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode }.getOrDefault(0L)
        val meta = Xm3uRepository.gatewayApi?.call("getUpdate", "versionCode" to current)?.let { Gson().fromJson(it, UpdateMetadata::class.java) }
        meta?.takeIf { it.versionCode > current && it.apkUrl.isNotBlank() }
    } catch (e: Exception) {
        null
    }

    /** The running APK download's share done (0 to 1), or null before it starts: the update dialog's progress. */
    val downloadProgress = MutableStateFlow<Float?>(null)

    /** Downloads the APK into the cache folder where the install button looks for it; null on any failure. */
    suspend fun downloadApk(context: Context, url: String): File? = withContext(Dispatchers.IO) {
        try {
            val file = File(context.externalCacheDir ?: context.cacheDir, "update.apk")
            downloadProgress.value = null
            Xm3uRepository.okHttpClient!!.newCall(Request.Builder().url(url).build()).execute().use { resp ->
                if (!resp.isSuccessful) return@withContext null
                val total = resp.body!!.contentLength()
                var done = 0L
                val buffer = ByteArray(8192)
                file.outputStream().use { out ->
                    resp.body!!.byteStream().use { input ->
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            if (total > 0) downloadProgress.value = done.toFloat() / total
                        }
                    }
                }
            }
            downloadProgress.value = 1f
            file
        } catch (e: Exception) {
            null
        }
    }

    fun installApk(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
