/*
 * Adapts one untyped target object to many roles: each method casts target to the type it needs,
 * such as Resources, Parcel, a layout state, an animation spec, a future or the image loader
 * components. The constructor chosen sets both the target and the integer kind, and several
 * methods branch on kind 15 or 7. The media methods build readable track labels from a
 * TrackFormat, combining role, language, resolution, channel and bitrate strings through
 * joinNonEmpty. The image methods derive memory cache keys, look up and validate cached bitmaps,
 * store decoded bitmaps and wrap cache hits as success results.
 */
package app.image.loader

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.AudioAttributes
import android.os.Looper
import android.os.Parcel
import android.text.TextUtils
import android.view.WindowManager
import androidx.compose.ui.node.LayoutNode
import animation.Animation
import animation.AnimationNode
import animation.AnimationSource
import animation.AnimationVector
import animation.DecaySpec
import animation.SpringAnimation
import animation.createAnimationState
import bitmaps.BitmapUtils
import bitmaps.SizeUtils
import cache.BitmapPool
import chain.InterceptorChain
import com.zentevex.android.kaxtv.mobile.R
import display.DisplaySink
import events.ResultListener
import app.invalidation.Storage
import futures.AbstractFuture
import futures.DeferredResult
import futures.FailureResult
import app.compose.material3.HandlerFactory
import helpers.ComposeUtils
import java.io.IOException
import java.util.Locale
import java.util.Objects
import kotlin.math.abs
import kotlin.math.min
import lazylayout.EmptyState
import lazylayout.FrameDispatcher
import lazylayout.IntState
import lazylayout.NullFrame
import lazylayout.PendingCall
import lazylayout.PendingJob
import lazylist.Timeline
import app.media.cache.ExecutionContext
import app.media.cache.ImageLoaderComponents
import media.AudioAttributesApi29
import media.AudioAttributesApi32
import media.AudioConfig
import media.MimeTypeUtil
import media.TrackFormat
import memory.CacheHolder
import memory.Interceptor
import memory.MemoryCacheKey
import memory.MemoryCacheValue
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import pager.TrackSet
import request.ImageRequest
import request.ResultOptions
import request.SuccessResult
import scroll.AnimationScope
import size.PixelSize
import size.ScaleMode
import size.Size
import snapping.AnimationListener
import snapping.AnimationResult
import snapping.animateDecay
import app.io.DataSource
import specs.FloatSpecAnimation
import specs.RequestService
import state.AnimatableState
import state.IndexState
import transform.SpringTransform
import units.LongBits
import units.UnsignedLongs
import util.Util
import video.Sink

/**
 * kind picks the branch in the methods that switch on it (7, 15 or the default), and target holds
 * the object each method casts to its own expected type, so calling a method whose cast does not
 * match the constructor used throws ClassCastException.
 */
class Dispatcher(
  val kind: Int,
  var target: Any?,
) : Sink, Interceptor,
  Animation, AnimationSource, AnimationListener, Callback, ResultListener {

  /**
   * Delegates to the FloatSpecAnimation set by the three-argument spring constructor (kind 9), as
   * estimateDuration, interpolate and evaluateSpring also do.
   */
  override fun getStartSpeed(start: AnimationVector, end: AnimationVector, initial: AnimationVector): AnimationVector {
    return (target as FloatSpecAnimation).getStartSpeed(start, end, initial)
  }

  /**
   * Requires a WindowManager target and hands its default display to the sink.
   */
  override fun configureDisplay(sink: DisplaySink) {
    sink.onDisplayChanged((target as WindowManager).defaultDisplay)
  }

  /**
   * Empty strings are skipped; the first non-empty one becomes the result, and each later one is
   * merged with the result so far through a two-argument list string resource, e.g. ("",
   * "English", "Stereo") gives "English" and then the resource formatted with "English" and
   * "Stereo".
   */
  fun joinNonEmpty(vararg ss: String): String {
    var result = ""
    for (s in ss) {
      if (s.length > 0) {
        result =
          if (TextUtils.isEmpty(result)) s else (target as Resources).getString(R.string.exo_item_list, result, s)
      }
    }
    return result
  }

  /**
   * Needs an ImageLoaderComponents target; returns null when no keyer yields a key, and for a
   * request with no parameters and no transformations returns a key with empty extras.
   */
  fun resolveCacheKey(
    request: ImageRequest,
    data: Any,
    options: ResultOptions,
    eventListener: ExecutionContext
  ): MemoryCacheKey? {
    val transformations = request.transformations

    // Find the keyer that is associated with the data.
    val keyers = (target as ImageLoaderComponents).components.keyers
    var key: String? = null
    // Keyers are tried in registration order; one whose type does not accept the data's class is
    // skipped, and one returning null lets later keyers try, so the first non-null key wins.
    for (index in keyers.indices) {
      val (keyer, type) = keyers[index]
      if (type.isAssignableFrom(data.javaClass)) {
        key = keyer.key(data, options)
        if (key != null) {
          break
        }
      }
    }

    // If no keyer is found, return early as the cache key is null.
    if (key == null) {
      return null
    }

    // Build the list of extras.
    val parameters = request.parameters.values
    val extras: Map<String, String> = if (parameters.isEmpty()) {
      emptyMap()
    } else {
      val entries = LinkedHashMap<String, String>()
      val iterator = parameters.entries.iterator()
      if (iterator.hasNext()) {
        iterator.next()
        // Parameter values are not of a type that can be used as an extra.
        throw ClassCastException()
      }
      entries
    }

    // Shortcut: if there are no transformations or extras, the cache key is just the data key.
    if (transformations.isEmpty() && extras.isEmpty()) {
      return MemoryCacheKey(key, emptyMap())
    }

    val extrasMap = extras.toMutableMap()
    if (transformations.isNotEmpty()) {
      if (transformations.size > 0) {
        transformations[0]
        // Transformations are not of a type that can be keyed.
        throw ClassCastException()
      }
      // The size stored here is what findCachedBitmap later compares, as a string, against the
      // requested size.
      extrasMap["coil#transformation_size"] = options.size.toString()
    }

    return MemoryCacheKey(key, extrasMap)
  }

  /**
   * Copies entries into the HashMap target created by the kind 11 constructor; keys are cast to
   * String, so a non-string key throws ClassCastException before anything is stored for it.
   */
  fun putAll(values: HashMap<*, *>) {
    for ((entryKey, value) in values) {
      val key = entryKey as String
      @Suppress("UNCHECKED_CAST")
      val data = target as HashMap<String, Any?>
      if (value == null) {
        data[key] = null
        continue
      }
      val type = value.javaClass
      // Classes are compared exactly: boxed primitives, String and object arrays of those types
      // are stored unchanged, and null values are stored as null.
      if (type == Boolean::class.javaObjectType || type == Byte::class.javaObjectType ||
        type == Int::class.javaObjectType || type == Long::class.javaObjectType ||
        type == Float::class.javaObjectType || type == Double::class.javaObjectType ||
        type == String::class.java || type == Array<Boolean>::class.java || type == Array<Byte>::class.java ||
        type == Array<Int>::class.java || type == Array<Long>::class.java || type == Array<Float>::class.java ||
        type == Array<Double>::class.java || type == Array<String>::class.java
      ) {
        data[key] = value
        continue
      }
      // Primitive arrays are stored as arrays of their boxed type.
      data[key] = when (type) {
        BooleanArray::class.java -> (value as BooleanArray).toTypedArray()
        ByteArray::class.java -> (value as ByteArray).toTypedArray()
        IntArray::class.java -> (value as IntArray).toTypedArray()
        LongArray::class.java -> (value as LongArray).toTypedArray()
        FloatArray::class.java -> (value as FloatArray).toTypedArray()
        DoubleArray::class.java -> (value as DoubleArray).toTypedArray()
        else -> throw IllegalArgumentException("Key $key has invalid type $type")
      }
    }
  }

  /**
   * With a FrameDispatcher target, queues a PendingCall and posts the dispatcher to its view only
   * when not already scheduled, so later calls just add to the queue while the flag stays true; a
   * null target yields NullFrame.
   */
  fun schedulePrefetch(index: Int, constraints: Long): PendingJob {
    val dispatcher = target as FrameDispatcher?
    if (dispatcher != null) {
      val request = PendingCall(index, constraints)
      dispatcher.queue.add(request)
      if (!dispatcher.scheduled) {
        dispatcher.scheduled = true
        dispatcher.view.post(dispatcher)
      }
      return request
    }
    return NullFrame
  }

  override fun onSeek(level: Int) {}
  override fun onCleared() {}
  /**
   * The index is ignored; kind 7 targets come from the two-float constructor, which stores a
   * SpringAnimation.
   */
  override fun get(index: Int): AnimationNode {
    return when (kind) {
      7 -> target as SpringAnimation
      else -> target as AnimationNode
    }
  }

  override fun isSupported(): Boolean {
    return false
  }

  /**
   * Adds the flag to the Storage target only when condition is true; false leaves it unchanged.
   */
  fun onTrackSelected(flag: Int, condition: Boolean) {
    val storage = target as Storage
    if (condition) {
      storage.add(flag)
    }
  }

  /**
   * Checks role bits in a fixed order, each adding its label: bit 2 alternate, 4 supplementary, 8
   * commentary, and any bit of 0x440 closed captions; e.g. roleFlags 6 yields the alternate label
   * joined with the supplementary label.
   */
  fun buildRoleLabel(format: TrackFormat): String {
    val resources = target as Resources
    val roleFlags = format.roleFlags

    var roleFlagLabel = ""

    if ((roleFlags and 2) != 0) {
      roleFlagLabel = resources.getString(R.string.exo_track_role_alternate)
    }
    if ((roleFlags and 4) != 0) {
      roleFlagLabel = joinNonEmpty(roleFlagLabel, resources.getString(R.string.exo_track_role_supplementary))
    }
    if ((roleFlags and 8) != 0) {
      roleFlagLabel = joinNonEmpty(roleFlagLabel, resources.getString(R.string.exo_track_role_commentary))
    }
    if ((roleFlags and 0x440) != 0) {
      return joinNonEmpty(roleFlagLabel, resources.getString(R.string.exo_track_role_closed_captions))
    }

    return roleFlagLabel
  }

  override fun estimateDuration(start: AnimationVector, end: AnimationVector, initial: AnimationVector): Long {
    return (target as FloatSpecAnimation).estimateDuration(start, end, initial)
  }

  /**
   * The CAS only succeeds while the future's value is still null, so whichever of onFailure or
   * onResponse runs first completes it and later calls do nothing; requireNonNull throws for a
   * null exception.
   */
  override fun onFailure(call: Call, e: IOException) {
    val settableFuture = (target as DeferredResult<Any?>)
    val failureResult = FailureResult(Objects.requireNonNull(e))
    if (AbstractFuture.ATOMIC_HELPER.casValue(settableFuture, null, failureResult)) {
      AbstractFuture.complete(settableFuture)
    }
  }

  /**
   * A non-null response is stored as the value; the NULL sentinel is the fallback for a null one.
   */
  override fun onResponse(call: Call, response: Response) {
    val settableFuture = (target as DeferredResult<Any?>)
    val valToSet = response ?: AbstractFuture.NULL
    if (AbstractFuture.ATOMIC_HELPER.casValue(settableFuture, null, valToSet)) {
      AbstractFuture.complete(settableFuture)
    }
  }

  /**
   * Always reports a miss, so callers using this as a strong cache fall through to other lookups.
   */
  override fun readFromCache(key: MemoryCacheKey): MemoryCacheValue? {
    return null
  }

  /**
   * Stores the bitmap in the BitmapPool target together with its allocation size in bytes.
   */
  override fun onBitmapReady(key: MemoryCacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
    (target as BitmapPool).put(key, bitmap, extras, BitmapUtils.allocationByteCount(bitmap))
  }

  /**
   * Builds a display name from the language tag, joined with the role label; if both are empty it
   * falls back to format.label, or to an empty string if that is empty too.
   */
  fun buildTrackName(format: TrackFormat): String {
    val language = format.language
    val languageLabel = format.label
    var trackName: String
    // Empty tags and "und" produce no language name.
    if (!TextUtils.isEmpty(language) && "und" != language) {
      // Below SDK 21 the tag is passed to the Locale constructor instead of being parsed with
      // forLanguageTag.
      val locale = if (Util.SDK_INT >= 21) Locale.forLanguageTag(language) else Locale(language)
      val displayLocale = Util.getDefaultDisplayLocale()
      trackName = locale.getDisplayName(displayLocale)
      if (!TextUtils.isEmpty(trackName)) {
        try {
          // Uppercases by code point so a surrogate pair stays whole, e.g. a French display name
          // "français" becomes "Français".
          val end = trackName.offsetByCodePoints(0, 1)
          trackName = trackName.substring(0, end).uppercase(displayLocale) + trackName.substring(end)
        } catch (e: IndexOutOfBoundsException) {
          // Keep the display name unchanged.
        }
      } else {
        trackName = ""
      }
    } else {
      trackName = ""
    }

    trackName = joinNonEmpty(trackName, buildRoleLabel(format))
    return if (TextUtils.isEmpty(trackName)) {
      if (TextUtils.isEmpty(languageLabel)) "" else languageLabel
    } else {
      trackName
    }
  }

  /**
   * Needs a Resources target; classifies the track, builds type-specific parts and falls back to
   * the unknown-track string when every part is empty.
   */
  fun buildTrackLabel(format: TrackFormat): String {
    val resources = target as Resources
    var trackFormats = ""
    val sampleMimeType = format.sampleMimeType
    val bitrate = format.bitrate
    val channelCount = format.channelCount
    val height = format.height
    val width = format.width
    val codecs = format.codecs
    var trackType = MimeTypeUtil.getTrackType(sampleMimeType)
    // Without a known track type the codecs are searched in order: any video codec gives 2,
    // otherwise any audio codec gives 1; failing both, a set width or height gives 2, no channel
    // count and no sample rate gives -1, and anything else gives 1.
    if (trackType == -1) {
      var videoMimeType: String? = null
      if (codecs != null) {
        val codecsList = Util.splitCodecs(codecs)
        for (codec in codecsList) {
          val codecMimeType = MimeTypeUtil.getMediaMimeType(codec)
          if (codecMimeType != null && MimeTypeUtil.isVideo(codecMimeType)) {
            videoMimeType = codecMimeType
            break
          }
        }
      }
      if (videoMimeType == null) {
        var audioMimeType: String? = null
        if (codecs != null) {
          val codecsList = Util.splitCodecs(codecs)
          for (codec in codecsList) {
            val codecMimeType = MimeTypeUtil.getMediaMimeType(codec)
            if (codecMimeType != null && MimeTypeUtil.isAudio(codecMimeType)) {
              audioMimeType = codecMimeType
              break
            }
          }
        }
        trackType = if (audioMimeType == null) {
          if (width != -1 || height != -1) {
            2
          } else if (channelCount == -1 && format.sampleRate == -1) {
            -1
          } else {
            1
          }
        } else {
          1
        }
      } else {
        trackType = 2
      }
    }

    if (trackType == 2) {
      // For video, the resolution appears only when both dimensions are known, and the bitrate is
      // passed in megabits, e.g. 2_500_000 becomes 2.5.
      trackFormats = joinNonEmpty(
        buildRoleLabel(format),
        if (width != -1 && height != -1) resources.getString(R.string.exo_track_resolution, width, height) else "",
        if (bitrate != -1) resources.getString(R.string.exo_track_bitrate, bitrate / 1_000_000f) else ""
      )
    } else if (trackType == 1) {
      val languageFormat = buildTrackName(format)
      val audioString = joinNonEmpty(
        languageFormat,
        when {
          // Counts below 1 give no channel label; 6 or 7 map to the 5.1 label, 8 to 7.1, and 3 to
          // 5 or above 8 to the generic surround label.
          channelCount != -1 && channelCount >= 1 -> {
            when (channelCount) {
              1 -> resources.getString(R.string.exo_track_mono)
              2 -> resources.getString(R.string.exo_track_stereo)
              6, 7 -> resources.getString(R.string.exo_track_surround_5_point_1)
              8 -> resources.getString(R.string.exo_track_surround_7_point_1)
              else -> resources.getString(R.string.exo_track_surround)
            }
          }
          else -> ""
        },
        if (bitrate != -1) resources.getString(R.string.exo_track_bitrate, bitrate / 1_000_000f) else ""
      )
      trackFormats = audioString
    } else {
      // Any other type uses only the language name and role label.
      trackFormats = buildTrackName(format)
    }

    return if (TextUtils.isEmpty(trackFormats)) { resources.getString(R.string.exo_track_unknown) }
    else { trackFormats }
  }

  /**
   * Starts a decay from offset with the given initial velocity using the DecaySpec target,
   * reporting each frame's value through onUpdate.
   */
  override suspend fun fling(
    scope: AnimationScope,
    offset: Float,
    velocity: Float,
    onUpdate: (Float) -> Unit,
  ): AnimationResult {
    return animateDecay(scope, offset, createAnimationState(0.0f, velocity), target as DecaySpec, onUpdate)
  }

  override fun interpolate(playTime: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector): AnimationVector {
    return (target as FloatSpecAnimation).interpolate(playTime, startValue, endValue, startVelocity)
  }

  override fun evaluateSpring(playTime: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector): AnimationVector {
    return (target as FloatSpecAnimation).evaluateSpring(playTime, startValue, endValue, startVelocity)
  }

  /**
   * Kind 15 returns the last visible item's index, or 0 when none is visible; otherwise it returns
   * the last visible page's index, which requires at least one visible page because last() throws
   * on an empty list.
   */
  val selectedId: Int
    get() {
      when (kind) {
        15 -> {
          val currentGroup = (target as Timeline).layoutInfo().visibleItems.lastOrNull()
          return if (currentGroup == null) {
            0
          } else currentGroup.index
        }
        else -> {
          val trackSet: TrackSet = target as TrackSet
          return trackSet.layoutInfo().visiblePages.last().index
        }
      }
    }

  /**
   * Returns the offset of the visible item or page whose index matches, or 0 when that index is
   * not currently visible.
   */
  fun getLabelIndex(trackIndex: Int): Int {
    when (kind) {
      15 -> {
        val ranges = (target as Timeline).layoutInfo().visibleItems
        for (currentGroup in ranges) {
          if (currentGroup.index == trackIndex) {
            return currentGroup.offset
          }
        }
        return 0
      }
      else -> {
        val trackSet: TrackSet = target as TrackSet
        val found = trackSet.layoutInfo().visiblePages.firstOrNull { it.index == trackIndex }
        return if (found != null) {
          found.offset
        } else {
          0
        }
      }
    }
  }

  /**
   * Writes a type code byte to the Parcel target: 1 or 2 when the raw type matches the second or
   * third constant, otherwise 0. The float value follows unless the raw type matches the zero
   * constant, so a raw type matching none of the three still writes code 0 followed by the float.
   */
  fun writeLongAsBytes(value: Long) {
    val type = LongBits.rawType(value)
    var typeCode = 0
    if (!UnsignedLongs.sameType(type, 0L)) {
      if (UnsignedLongs.sameType(type, 4294967296L)) {
        typeCode = 1
      } else if (UnsignedLongs.sameType(type, 8589934592L)) {
        typeCode = 2
      }
    }
    writeByteValue(typeCode.toByte())
    if (!UnsignedLongs.sameType(LongBits.rawType(value), 0L)) {
      writeFloatValue(LongBits.value(value))
    }
  }

  fun writeByteValue(value: Byte) {
    (target as Parcel).writeByte(value)
  }

  fun writeFloatValue(value: Float) {
    (target as Parcel).writeFloat(value)
  }

  /**
   * Kind 15 averages visible item sizes with integer division and adds item spacing, e.g. sizes
   * 100, 120 and 110 with spacing 8 give 330 / 3 + 8 = 118; it needs at least one visible item or
   * the division throws. The default branch uses page size plus page spacing.
   */
  fun computeSpan(): Int {
    when (kind) {
      15 -> {
        val layoutInfo = (target as Timeline).layoutInfo()
        val rangeEntries = layoutInfo.visibleItems
        val size = rangeEntries.size
        var sum = 0
        for (index in 0 until size) {
          sum += rangeEntries[index].size
        }
        return sum / rangeEntries.size + layoutInfo.itemSpacing
      }
      else -> {
        val trackSet: TrackSet = target as TrackSet
        val pageSize: Int = trackSet.pageSize()
        return trackSet.pageSpacing() + pageSize
      }
    }
  }

  /**
   * Kind 15 multiplies the span by the distance from the first visible item and subtracts the
   * scroll offset, e.g. span 118, index 5, first visible 3 and offset 40 give 236 - 40 = 196. The
   * default branch multiplies the page distance by the span.
   */
  fun computeOffset(index: Int): Float {
    when (kind) {
      15 -> {
        val span = computeSpan()
        val timeline: Timeline = target as Timeline
        return (span * (index - timeline.firstVisibleItemIndex())).toFloat() + min(abs(0), span) -
          timeline.scrollPosition.scrollOffset.intValue
      }
      else -> {
        val trackSet: TrackSet = target as TrackSet
        val currentPage: Int = (trackSet.scrollPosition.currentPage as IndexState).intValue
        return (index - currentPage).toFloat() * computeSpan() + 0
      }
    }
  }

  /**
   * Returns the scroll offset into the first visible item, or the first visible page's offset.
   */
  fun getMinValue(): Int {
    return when (kind) {
      15 -> (target as Timeline).scrollPosition.scrollOffset.intValue
      else -> (target as TrackSet).firstVisiblePageOffset
    }
  }

  /**
   * Returns the first visible item index, or the first visible page.
   */
  fun getMaxValue(): Int {
    return when (kind) {
      15 -> (target as Timeline).firstVisibleItemIndex()
      else -> (target as TrackSet).firstVisiblePage
    }
  }

  /**
   * Jumps to index with zero offset, clears the remembered key and per-item animation state so
   * nothing animates across the jump, then forces a remeasure if a remeasurement node is attached.
   */
  fun resetState(index: Int) {
    when (kind) {
      15 -> {
        val timeline: Timeline = target as Timeline
        val position = timeline.scrollPosition
        position.requestPosition(index, 0)
        position.lastKnownFirstItemKey = null
        val animator = timeline.itemAnimator
        (animator.keyToItemInfo as LinkedHashMap<*, *>).clear()
        animator.keyIndexMap = EmptyState
        val autoScrollPx: LayoutNode? = timeline.remeasurement
        autoScrollPx?.forceRemeasure()
      }
      else -> {
        // Pages are reset by writing the current page, nearest range and a zero offset fraction
        // directly before clearing the page key and remeasuring.
        val trackSet: TrackSet = target as TrackSet
        val ratio = 0.toFloat() / trackSet.pageSizeWithSpacing()
        val state = trackSet.scrollPosition
        (state.currentPage as IndexState).intValue = index
        (state.nearestRange as IntState).update(index)

        // Avoid storing a negative zero offset.
        val scrollOffset = if (abs(ratio) == 0.0f) {
          0.0f
        } else {
          ratio
        }
        (state.pageOffsetFraction as AnimatableState).floatValue = scrollOffset
        state.lastKnownPageKey = null

        val autoScrollPx: LayoutNode? = trackSet.remeasurement.value as LayoutNode?
        autoScrollPx?.forceRemeasure()
      }
    }
  }

  /**
   * Returns a cached value only when memory-cache reads are enabled, a live entry exists in the
   * strong or weak cache, and that entry suits the request's hardware policy and size.
   */
  fun findCachedBitmap(
    request: ImageRequest,
    key: MemoryCacheKey,
    size: Size,
    scale: ScaleMode,
  ): MemoryCacheValue? {
    // Check if the request is allowed to read from the memory cache.
    if (request.memoryCachePolicy.readEnabled) {
      // Check if a cached bitmap exists in the memory cache.
      val memoryCache = (target as ImageLoaderComponents).memoryCache.value as CacheHolder?
      val cached = if (memoryCache != null) {
        var found = memoryCache.strongCache.readFromCache(key)

        // Failed to find something in the strong cache - find the best candidate in the weak cache.
        if (found == null) {
          val weakCache = memoryCache.weakCache
          // Locking the weak cache guards its map and operation counter; the first reference whose
          // bitmap is still alive wins.
          found = synchronized(weakCache) {
            val references = weakCache.cache[key]
            var candidate: MemoryCacheValue? = null
            if (references != null) {
              for (i in 0 until references.size) {
                val ref = references[i]
                val bitmap = ref.bitmap.get()
                val value = if (bitmap != null) MemoryCacheValue(bitmap, ref.extras) else null
                if (value != null) {
                  candidate = value
                  break
                }
              }
              // The counter is compared before it is incremented, so cleanUp runs on a lookup that
              // finds the key once ten or more operations have been counted.
              if (weakCache.operationsSinceCleanUp++ >= 10) {
                weakCache.cleanUp()
              }
            }
            candidate
          }
        }

        found
      } else {
        null
      }

      if (cached != null) {
        // Check the defined memory cache policy is compatible with the cached bitmap.
        val bitmap = cached.bitmap
        val config = bitmap.config
        val valid: Boolean
        // A missing config is treated as ARGB_8888, which is not hardware; hardware bitmaps are
        // reused only when the request allows hardware.
        if (!BitmapUtils.isHardware(config ?: Bitmap.Config.ARGB_8888) || request.allowHardware) {
          val isSampled = cached.extras["coil#is_sampled"] as? Boolean ?: false
          // An original-size request accepts only unsampled bitmaps.
          if (size == Size.ORIGINAL) {
            // Treat requests with undefined sizes as the original size of the image.
            valid = !isSampled
          } else {
            val transformationSize = key.extras["coil#transformation_size"]
            if (transformationSize != null) {
              // Transformed results are valid only for the exact size string they were keyed with.
              valid = transformationSize == size.toString()
            } else {
              // Re-use the cached bitmap if its dimensions fit the target dimensions.
              val width = bitmap.width
              val height = bitmap.height
              // An undefined dimension becomes Int.MAX_VALUE, so that axis never restricts a
              // match.
              val dstWidth = (size.width as? PixelSize)?.px ?: Int.MAX_VALUE
              val dstHeight = (size.height as? PixelSize)?.px ?: Int.MAX_VALUE
              val multiplier = ComposeUtils.computeSizeMultiplier(width, height, dstWidth, dstHeight, scale)

              val allowInexactSize = SizeUtils.allowInexactSize(request)
              var matches = false
              if (allowInexactSize) {
                // The multiplier is capped at 1, and either axis landing within one pixel is
                // enough; e.g. a 200-pixel-wide bitmap with multiplier 0.5 matches a 100-pixel
                // target width.
                val exactMultiplier = multiplier.coerceAtMost(1.0)
                if (abs(dstWidth - exactMultiplier * width) <= 1.0 || abs(dstHeight - exactMultiplier * height) <= 1.0) {
                  matches = true
                }
              } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)) {
                matches = true
              }

              // Without a match the bitmap is still accepted when the multiplier is exactly 1, or
              // when an inexact size is allowed and the bitmap is not a sampled one being scaled
              // up.
              valid = matches || !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
            }
          }
        } else {
          valid = false
        }
        if (valid) {
          return cached
        }
      }
    }
    return null
  }

  /**
   * Creates an instance with a null target; the flag argument is ignored.
   */
  constructor(kind: Int, flag: Boolean) : this(kind, null)

  /**
   * Kind 6 with the loader components as target, used by resolveCacheKey and findCachedBitmap.
   */
  constructor(imageLoader: ImageLoaderComponents, requestService: RequestService) : this(6, imageLoader)

  /**
   * Kind 21 with a Resources target, used by the track-label methods and joinNonEmpty.
   */
  constructor(resources: Resources) : this(21, resources)

  /**
   * Kind 1; builds AudioAttributes from the config, applying the capture policy only on SDK 29 and
   * above and spatialization only on SDK 32 and above.
   */
  constructor(config: AudioConfig) : this(1, null) {
    val builder = AudioAttributes.Builder().setContentType(config.contentType).setFlags(config.flags)
      .setUsage(config.usage)
    val sdkInt = Util.SDK_INT
    if (sdkInt >= 29) {
      AudioAttributesApi29.setAllowedCapturePolicy(builder, config.allowedCapturePolicy)
    }
    if (sdkInt >= 32) {
      AudioAttributesApi32.setSpatializationBehavior(builder, config.spatializationBehavior)
    }
    target = builder.build()
  }

  /**
   * Kind 11 gets the HashMap that putAll fills, kind 14 a handler on the main looper, and any
   * other kind a Storage.
   */
  constructor(kind: Int) : this(kind, null) {
    target = when (kind) {
      11 -> HashMap<String, Any?>()
      14 -> HandlerFactory.create(Looper.getMainLooper())
      else -> Storage()
    }
  }

  /**
   * Kind 9: a threshold selects a SpringTransform; without one a kind 7 instance with threshold
   * 0.01 is used, and either is wrapped in a FloatSpecAnimation for the delegating methods.
   */
  constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) : this(9, null) {
    val animations: AnimationSource =
      if (visibilityThreshold != null) SpringTransform(dampingRatio, stiffness, visibilityThreshold)
      else Dispatcher(dampingRatio, stiffness)
    target = FloatSpecAnimation(animations)
  }

  constructor(dampingRatio: Float, stiffness: Float) : this(7, SpringAnimation(dampingRatio, stiffness, 0.01f))

  companion object {
    // Wraps a memory-cache hit in a BitmapDrawable using the request context's resources; a
    // missing or mistyped disk cache key or sampled flag becomes null or false, and the
    // placeholder flag is true only when a chain is given and reports a cached placeholder.
    @JvmStatic
    fun createSuccessResult(
      chain: InterceptorChain?,
      request: ImageRequest,
      key: MemoryCacheKey,
      value: MemoryCacheValue,
    ): SuccessResult {
      val bitmap = value.bitmap
      val resources = request.context.resources
      val drawable = BitmapDrawable(resources, bitmap)
      val extras = value.extras
      val diskCacheKey = extras["coil#disk_cache_key"] as? String
      val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
      val isPlaceholderCached = chain != null && chain.isPlaceholderCached
      return SuccessResult(drawable, request, DataSource.MEMORY_CACHE, key, diskCacheKey, isSampled, isPlaceholderCached)
    }
  }
}
