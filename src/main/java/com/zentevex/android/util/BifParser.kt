/*
 * Downloads a trickplay file over HTTP into a temporary file in the app cache, then finds its
 * frames by scanning the raw bytes for JPEG start and end markers instead of reading any header.
 * load must finish before the other calls are useful, because bifFile, entries and intervalMs are
 * only set there. Frame times assume the frames are spaced evenly across the given duration.
 * getBitmap reads one frame's byte range, decodes it downsampled toward 320x180 and keeps up to 50
 * results in an LRU cache. release deletes the file and empties the cache.
 */
package com.zentevex.android.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import java.io.File
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BifParser(private val context: Context, private val bifUrl: String) {

    data class Entry(val index: Int, val startTime: Long, val offset: Int, val length: Int)

    private var bifFile: File? = null
    private var entries: List<Entry> = emptyList()
    /**
     * Milliseconds between frames; stays at the 10000 default until buildIndex finds frames, and
     * getIndexForTime divides by it.
     */
    private var intervalMs: Double = 10000.0
    private val cache = LruCache<Int, Bitmap>(50)

    suspend fun load(durationMs: Long): Boolean = withContext(Dispatchers.IO) {
        var conn: HttpURLConnection? = null
        try {
            val url = java.net.URL(bifUrl)
            conn = url.openConnection() as HttpURLConnection
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; Chromecast Build/UTTC.250917.004; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/143.0.7499.34 Mobile Safari/537.36 vsaClient/1.1.0")
            conn.connect()

            // Any status other than 200 fails the load without downloading a body.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                conn.errorStream?.close()
                return@withContext false
            }

            val tmpFile = File.createTempFile("trickplay", ".bif", context.cacheDir)
            tmpFile.deleteOnExit()
            conn.inputStream.use { input ->
                tmpFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            // Set only after the whole body is copied, so getBitmap never sees a partly written
            // file from this path.
            bifFile = tmpFile

            // Build index by scanning JPEG SOI/EOI markers
            buildIndex(durationMs)
            // Reports success only if at least one complete JPEG frame was found.
            return@withContext entries.isNotEmpty()
        } catch (e: Exception) {
            e.printStackTrace()
            return@withContext false
        } finally {
            conn?.disconnect()
        }
    }

    private fun buildIndex(durationMs: Long) {
        bifFile ?: return

        // Scan for JPEG SOI (0xFFD8) and EOI (0xFFD9) markers
        val fileBytes = bifFile!!.readBytes()
        val jpegEntries = mutableListOf<Entry>()
        var i = 0
        var count = 0
        // Stops one byte early so the two-byte marker check at i + 1 stays in bounds.
        while (i < fileBytes.size - 1) {
            if (fileBytes[i] == 0xFF.toByte() && fileBytes[i + 1] == 0xD8.toByte()) {
                // Found SOI, scan for EOI
                var j = i + 2
                while (j < fileBytes.size - 1) {
                    if (fileBytes[j] == 0xFF.toByte() && fileBytes[j + 1] == 0xD9.toByte()) {
                        // The length includes both markers; for example, SOI at 100 and EOI at
                        // 1098 give 1098 + 2 - 100 = 1000 bytes.
                        val len = j + 2 - i
                        jpegEntries.add(Entry(count, 0, i, len))
                        count++
                        i = j + 2
                        break
                    }
                    j++
                }
                // An SOI with no later EOI ends the scan, so a truncated final frame is dropped.
                if (j >= fileBytes.size - 1) break
            } else {
                i++
            }
        }

        // With no frames, entries and intervalMs keep their earlier values.
        if (jpegEntries.isEmpty()) return

        // Estimate interval from duration and count
        val estimatedInterval = if (durationMs > 0 && jpegEntries.isNotEmpty()) {
            // Example: a 600000 ms duration with 60 frames gives 10000 ms per frame, so frame 3
            // starts at 30000 ms.
            durationMs.toDouble() / jpegEntries.size
        } else 10000.0
        intervalMs = estimatedInterval

        // Assign start times
        entries = jpegEntries.mapIndexed { idx, e ->
            e.copy(startTime = (idx * estimatedInterval).toLong())
        }
    }

    suspend fun getBitmap(index: Int): Bitmap? = withContext(Dispatchers.IO) {
        val file = bifFile ?: return@withContext null
        if (index < 0 || index >= entries.size) return@withContext null

        // A cache hit skips the file read and both decodes.
        cache[index]?.let { return@withContext it }

        val entry = entries[index]
        try {
            val raf = RandomAccessFile(file, "r")
            val bytes = ByteArray(entry.length)
            raf.seek(entry.offset.toLong())
            raf.readFully(bytes)
            raf.close()

            val opts = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)

            opts.inSampleSize = calculateInSampleSize(opts, 320, 180)
            opts.inJustDecodeBounds = false
            val bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
            if (bmp != null) cache.put(index, bmp)
            return@withContext bmp
        } catch (e: Exception) {
            e.printStackTrace()
            return@withContext null
        }
    }

    /**
     * Doubles the power-of-two sample size while half the image still meets both targets; for
     * 1280x720 toward 320x180, halves are 640x360, giving 2 and then 4, and it stops at 8.
     */
    fun calculateInSampleSize(opts: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = opts.outHeight
        val width = opts.outWidth
        var sampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth) {
                sampleSize *= 2
            }
        }
        return sampleSize
    }

    fun getEntriesCount(): Int = entries.size

    fun getIndexForTime(timeMs: Long): Int {
        if (entries.isEmpty() || intervalMs <= 0) return -1
        // Truncates, so 25000 ms at 10000 ms per frame gives index 2; times past the end clamp to
        // the last frame and negative times to 0.
        return (timeMs / intervalMs).toInt().coerceIn(0, entries.size - 1)
    }

    /**
     * Errors are swallowed; afterwards getBitmap returns null, while entries and getIndexForTime
     * still reflect the last load.
     */
    fun release() {
        try {
            bifFile?.delete()
            bifFile = null
            cache.evictAll()
        } catch (e: Exception) { }
    }
}
