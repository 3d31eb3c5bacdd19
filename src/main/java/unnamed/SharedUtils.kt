/*
 * Static helpers for several unrelated jobs: binary searches over sorted paragraph lists, packing
 * of width and height limits, bitmap and video codec checks, decoding of protocol-buffer wire
 * data, and composable karaoke lyric UI. The wire readers share one `registers` object (`to`).
 * Each call returns the next read position and leaves its decoded value in `registers.a`,
 * `registers.b` or `registers.d`, with `registers.c` counting nesting depth, so a caller must read
 * those fields before the next read overwrites them. The composables share one shape: fill a dirty
 * bitmask from the change bits, run the body or call `U()` in the `else` branch, then store a
 * lambda that captures all arguments in `scope.d`. Values that are slow to build (the close icon,
 * the main-thread handler) are created on first use and cached in fields of this object.
 */
package unnamed

import android.graphics.Bitmap
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaFormat
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.view.View
import com.fentavik.spatialflow.data.lyrics.LyricLine
import com.fentavik.spatialflow.data.lyrics.LyricWord
import com.doll.bloom.R
import java.io.File
import java.util.AbstractCollection
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Every member is annotated JvmStatic or JvmField, so Java code reaches them as static members of
 * SharedUtils without going through the object instance.
 */
object SharedUtils {
    /**
     * Cache filled by getCloseIcon. It stays null until the first call; after that, every call
     * returns this same instance.
     */
    @JvmField
    var closeIcon: rg2? = null

    @JvmField
    var secondaryIcon: rg2? = null

    @JvmField
    var tertiaryIcon: rg2? = null

    /**
     * Volatile so that the unlocked first check in getMainHandler sees a handler that another
     * thread fully published inside the synchronized block.
     */
    @JvmField
    @Volatile
    var mainHandler: Handler? = null

    /**
     * The sixteen lowercase hex digits, indexed by nibble value 0 to 15. HEX_DIGITS below holds
     * the same characters in the same order.
     */
    @JvmField
    val HEX_DIGITS_LOWER = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f',
    )

    @JvmField
    val BASE64_CHARS_BUFFER = CharArray(64)

    @JvmField
    val HEX_DIGITS = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    )

    @JvmField
    val DEFAULT_INSTANCE = uq()

    /**
     * This is the first of seventeen fields with one shape: an ii0 built from an ni0, qi0 or aj0
     * with a small integer argument, the flag false, and an integer key equal to the number in the
     * field's name. All of them are created once, when SharedUtils is initialized, and every
     * caller shares them.
     */
    @JvmField
    val lambda1941666817 = ii0(ni0(18), false, 1941666817)

    @JvmField
    val lambda1110451245 = ii0(ni0(22), false, 1110451245)

    @JvmField
    val lambdaNeg1270686012 = ii0(qi0(19), false, -1270686012)

    @JvmField
    val lambda13319294 = ii0(ni0(23), false, 13319294)

    @JvmField
    val lambda157728989 = ii0(ni0(24), false, 157728989)

    @JvmField
    val lambda302138684 = ii0(ni0(25), false, 302138684)

    @JvmField
    val lambda280087404 = ii0(qi0(20), false, 280087404)

    @JvmField
    val lambda665949806 = ii0(qi0(21), false, 665949806)

    @JvmField
    val lambda1103969907 = ii0(ni0(19), false, 1103969907)

    @JvmField
    val lambda964271758 = ii0(ni0(20), false, 964271758)

    @JvmField
    val lambdaNeg1469067169 = ii0(qi0(18), false, -1469067169)

    @JvmField
    val lambdaNeg681737543 = ii0(ni0(21), false, -681737543)

    @JvmField
    val lambdaNeg1629831822 = ii0(aj0(0), false, -1629831822)

    @JvmField
    val lambda919363679 = ii0(aj0(1), false, 919363679)

    @JvmField
    val lambda498389389 = ii0(aj0(2), false, 498389389)

    @JvmField
    val lambdaNeg288469609 = ii0(aj0(3), false, -288469609)

    @JvmField
    val lambda345829400 = ii0(aj0(4), false, 345829400)

    @JvmField
    val DEFAULT_SIZE_DP = 56.0f

    @JvmField
    val DEFAULT_SURFACE_CONTAINER = wf0.SurfaceContainer

    @JvmField
    val DEFAULT_BORDER_DP = 3.0f

    @JvmField
    val DEFAULT_SHAPE = ta5.CornerExtraSmall

    /**
     * One shared zero-length array, so callers can reuse it instead of allocating a new empty
     * array each time.
     */
    @JvmField
    val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

    /**
     * Passed to vo5 by scrollEffectModifier when clipping is requested, so every clipped effect
     * reuses this one h61.
     */
    @JvmField
    val EMPTY_HOLDER = h61()

    /**
     * Binary search for the paragraph whose half-open range [d, e) contains lineIndex. The
     * paragraphs must be sorted by d and must not overlap. Returns the index of the match, or
     * -(insertion point + 1) on a miss, so an empty list gives -1. Example: with ranges [0,3),
     * [3,5) and [5,9) and lineIndex 4, the first probe is mid 1, where 3 ≤ 4 < 5, so it returns 1.
     */
    @JvmStatic
    fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
        var high = paragraphs.size - 1
        var low = 0
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows Int, where
            // a signed division would go negative.
            val mid = (low + high) ushr 1
            val paragraph = paragraphs[mid] as t54
            // cmp is 1 when the paragraph starts after lineIndex, -1 when it ends at or before
            // lineIndex (the end bound e is exclusive), and 0 when it contains lineIndex.
            val cmp = if (paragraph.d > lineIndex) {
                1
            } else if (paragraph.e <= lineIndex) {
                -1
            } else {
                0
            }
            if (cmp < 0) {
                low = mid + 1
                continue
            }
            if (cmp <= 0) {
                return mid
            }
            high = mid - 1
        }
        // A miss encodes the insertion point low as a negative number, so it can never be confused
        // with a hit at index 0. Example: lineIndex 12 beyond [5,9) leaves low = 3 and returns -4.
        return -(low + 1)
    }

    /**
     * Same search as findParagraphByLineIndex, run over the vertical band [f, g) of each paragraph
     * instead of its line range. Offsets above the first band or past the last band are clamped
     * first, so only a gap between bands can produce a negative result. Example: for bands [0,40)
     * and [40,100), offset 55 misses at mid 0 (g 40 ≤ 55), moves low to 1 and returns 1.
     */
    @JvmStatic
    fun findParagraphByY(paragraphs: ArrayList<*>, offset: Float): Int {
        // Offsets at or above the top, including negative ones, map to index 0 without any search.
        if (offset <= 0.0f) {
            return 0
        }
        // Offsets at or beyond the g bound of the t54 returned by ff0.m0 map straight to the last
        // index, paragraphs.size - 1.
        if (offset >= (ff0.m0(paragraphs) as t54).g) {
            return paragraphs.size - 1
        }
        var high = paragraphs.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) ushr 1
            val paragraph = paragraphs[mid] as t54
            val cmp = if (paragraph.f > offset) {
                1
            } else if (paragraph.g <= offset) {
                -1
            } else {
                0
            }
            if (cmp < 0) {
                low = mid + 1
                continue
            }
            if (cmp <= 0) {
                return mid
            }
            high = mid - 1
        }
        // Reached only when the offset lies in a part of the range that no band covers, for
        // example between 0 and a first band whose f is above 0.
        return -(low + 1)
    }

    /**
     * Walks the paragraphs in ascending order. It starts at the paragraph that
     * findParagraphByIndex finds for dy5.f(range) and stops at the first paragraph whose b has
     * reached dy5.e(range). This relies on the same sorted order that the binary search needs.
     */
    @JvmStatic
    fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: s42) {
        var index = findParagraphByIndex(dy5.f(range), paragraphs)
        val size = paragraphs.size
        while (index < size) {
            val paragraph = paragraphs[index] as t54
            // Once one paragraph starts at or past the end position, every later paragraph does
            // too, so the loop can stop instead of scanning the rest.
            if (paragraph.b >= dy5.e(range)) {
                break
            }
            // Paragraphs whose b equals c are passed over without calling action, but the walk
            // continues past them.
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph)
            }
            index++
        }
    }

    /**
     * Packs min/max width and height through in0.a with height taking priority. Height limits are
     * capped at 262142, and the tier of the resulting height value then sets how large the width
     * limits may be: 262142 below 8191, 65534 below 32767, 32766 below 65535, and 8190 otherwise.
     * A max of Int.MAX_VALUE means unbounded and is passed through unchanged. Example: maxHeight
     * 20000 lies in [8191, 32767), so width is capped at 65534 and minWidth 70000 becomes 65534.
     */
    @JvmStatic
    fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        var otherMax = 262142
        val heightMin = Math.min(minHeight, 262142)
        val heightMax = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
        // The bounded maximum chooses the tier. When the maximum is unbounded, the minimum is used
        // instead, so an unbounded height with minHeight 0 leaves width at the 262142 cap.
        val heightValue = if (heightMax == Int.MAX_VALUE) heightMin else heightMax
        // The more bits the prioritized dimension needs, the fewer remain for the other one
        if (heightValue >= 8191) {
            if (heightValue < 32767) {
                otherMax = 65534
            } else if (heightValue < 65535) {
                otherMax = 32766
            } else {
                if (heightValue >= 262143) {
                    in0.l(heightValue)
                    uy0.g()
                    return 0L
                }
                otherMax = 8190
            }
        }
        // The width maximum is clamped to the tier cap only when it is bounded. An unbounded width
        // stays Int.MAX_VALUE, while minWidth is always clamped.
        val widthMax = if (maxWidth != Int.MAX_VALUE) Math.min(otherMax, maxWidth) else Int.MAX_VALUE
        return in0.a(Math.min(otherMax, minWidth), widthMax, heightMin, heightMax)
    }

    /**
     * Mirror of fitPrioritizingHeight with the roles swapped: width keeps the 262142 cap and its
     * tier sets the height cap. Example: maxWidth Int.MAX_VALUE and minWidth 40000 use 40000 for
     * the tier; that lies in [32767, 65535), so the height limits are capped at 32766.
     */
    @JvmStatic
    fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        var otherMax = 262142
        val widthMin = Math.min(minWidth, 262142)
        val widthMax = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
        val widthValue = if (widthMax == Int.MAX_VALUE) widthMin else widthMax
        // The more bits the prioritized dimension needs, the fewer remain for the other one
        if (widthValue >= 8191) {
            if (widthValue < 32767) {
                otherMax = 65534
            } else if (widthValue < 65535) {
                otherMax = 32766
            } else {
                if (widthValue >= 262143) {
                    in0.l(widthValue)
                    uy0.g()
                    return 0L
                }
                otherMax = 8190
            }
        }
        val heightMax = if (maxHeight != Int.MAX_VALUE) Math.min(otherMax, maxHeight) else Int.MAX_VALUE
        return in0.a(widthMin, widthMax, Math.min(otherMax, minHeight), heightMax)
    }

    @JvmStatic
    fun getBitmapByteSize(bitmap: Bitmap): Int {
        // A recycled bitmap is rejected with an exception whose message carries its width, height
        // and config, so no size is computed for it.
        if (bitmap.isRecycled) {
            throw IllegalStateException(
                "Cannot obtain size for recycled Bitmap: " + bitmap + "[" +
                    bitmap.width + "x" + bitmap.height + "] " + bitmap.config
            )
        }
        // allocationByteCount can exceed rowBytes times height when the bitmap's buffer is larger
        // than its current size needs. If reading it throws NullPointerException, the method falls
        // back to rowBytes times height.
        return try {
            bitmap.allocationByteCount
        } catch (e: NullPointerException) {
            val height = bitmap.height
            bitmap.rowBytes * height
        }
    }

    @JvmStatic
    fun getBytesPerPixel(config: Bitmap.Config?): Int {
        // A null config counts as ARGB_8888, which, like every config not listed, maps to 4 bytes.
        // Example: RGB_565 returns 2, so a 100 by 100 bitmap in that config needs 20000 bytes.
        return when (config ?: Bitmap.Config.ARGB_8888) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565,
            Bitmap.Config.ARGB_4444,
            -> 2

            Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
    }

    @JvmStatic
    fun getCloseIcon(): rg2 {
        val cached = closeIcon
        if (cached != null) {
            return cached
        }
        val builder = qg2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = bc6.a
        val fill = si5(mf0.b)
        val path = nf1(2)
        // The thirteen coordinate pairs trace an X shape that is symmetric about the centre (12,
        // 12); the path is closed with f before being added to the builder.
        path.p(19.0f, 6.41f)
        path.n(17.59f, 5.0f)
        path.n(12.0f, 10.59f)
        path.n(6.41f, 5.0f)
        path.n(5.0f, 6.41f)
        path.n(10.59f, 12.0f)
        path.n(5.0f, 17.59f)
        path.n(6.41f, 19.0f)
        path.n(12.0f, 13.41f)
        path.n(17.59f, 19.0f)
        path.n(19.0f, 17.59f)
        path.n(13.41f, 12.0f)
        path.f()
        qg2.a(builder, path.a, 0, fill)
        val icon = builder.b()
        closeIcon = icon
        return icon
    }

    /**
     * Returns the iterator's first element, or default when the collection is empty. A null first
     * element is returned as null and is not replaced by default.
     */
    @JvmStatic
    fun firstOrDefault(collection: AbstractCollection<*>, default: String): Any? {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            return iterator.next()
        }
        return default
    }

    /**
     * For a non-empty List, the result comes from hi3.l with offset 1. For an empty List, du4.p is
     * called and null is returned. Any other Iterable is walked to its end, keeping the last
     * element seen.
     */
    @JvmStatic
    fun lastElement(iterable: Iterable<*>): Any? {
        if (iterable is List<*>) {
            if (!iterable.isEmpty()) {
                return hi3.l(1, iterable)
            }
            du4.p()
            return null
        }
        val iterator = iterable.iterator()
        var element: Any?
        do {
            // next() is called before the first hasNext() check, so the walk assumes the iterable
            // yields at least one element.
            element = iterator.next()
        } while (iterator.hasNext())
        return element
    }

    /**
     * Copies the non-null elements, in iteration order, into a new list presized to the whole
     * collection. The list keeps spare capacity when nulls were dropped.
     */
    @JvmStatic
    fun filterNotNull(collection: Collection<*>): ArrayList<Any?> {
        val list = ArrayList<Any?>(collection.size)
        for (element in collection) {
            if (element != null) {
                list.add(element)
            }
        }
        return list
    }

    /**
     * Double-checked locking: the unlocked check avoids taking the lock once the handler exists,
     * and the recheck inside the lock stops two threads that both saw null from creating two
     * handlers. The handler is always bound to the main looper, whichever thread calls first.
     */
    @JvmStatic
    fun getMainHandler(): Handler? {
        if (mainHandler == null) {
            synchronized(SharedUtils::class.java) {
                if (mainHandler == null) {
                    mainHandler = Handler(Looper.getMainLooper())
                }
            }
        }
        return mainHandler
    }

    /**
     * Folds value into a running hash using the usual multiply-by-31 step, and Int overflow simply
     * wraps. Note that the parameter order is value first, then hash. Example: hash 7 and value 2
     * give 219.
     */
    @JvmStatic
    fun mixHash(value: Int, hash: Int): Int {
        return hash * 31 + value
    }

    /**
     * Null contributes 0. The parameter order here is the reverse of mixHash, with hash first.
     */
    @JvmStatic
    fun mixHashOf(hash: Int, value: Any?): Int {
        return mixHash(value?.hashCode() ?: 0, hash)
    }

    @JvmStatic
    fun invalidateLayer(node: tt2) {
        a82.Q(node, 2).p1()
    }

    @JvmStatic
    fun invalidateMeasurement(node: tt2) {
        a82.T(node).G()
    }

    /**
     * Runs action with the collector and the upstream cause. When action throws and a cause
     * exists, gw.a receives the new throwable and the cause before the new one is rethrown. The
     * identity check skips gw.a when action rethrows the same cause object, so a throwable is
     * never paired with itself.
     */
    @JvmStatic
    suspend fun invokeSafely(collector: gz5, action: suspend (gz5, Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) {
                gw.a(e, cause)
            }
            throw e
        }
    }

    @JvmStatic
    fun hasPlayableVideoTrack(file: File): Boolean {
        val extractor = MediaExtractor()
        var found = false
        try {
            extractor.setDataSource(file.absolutePath)
            val tracks = wg4.J(0, extractor.trackCount)
            // Skips the scan when wg4.J yields an empty collection, which happens for a file with
            // zero tracks.
            if (tracks !is Collection<*> || !tracks.isEmpty()) {
                val iterator = tracks.iterator()
                while (true) {
                    if (!(iterator as sl2).r) {
                        break
                    }
                    val trackFormat = extractor.getTrackFormat((iterator as ll2).nextInt())
                    // A track without a mime key is treated as an empty mime, and that is never
                    // compared successfully with the video/ prefix.
                    var mime = trackFormat.getString("mime")
                    if (mime == null) {
                        mime = ""
                    }
                    if (wn5.H(mime, "video/", false) && isVideoFormatSupported(trackFormat)) {
                        found = true
                        break
                    }
                }
            }
        } catch (e: Throwable) {
            extractor.release()
            return false
        }
        extractor.release()
        return found
    }

    @JvmStatic
    fun isVideoFormatSupported(format: MediaFormat): Boolean {
        var mime = format.getString("mime")
        var supported = false
        if (mime != null) {
            if (!wn5.H(mime, "video/", false)) {
                mime = null
            }
            if (mime != null) {
                val width = getIntegerOrNull(format, "width")
                if (width != null) {
                    val widthValue: Int = width
                    val height = getIntegerOrNull(format, "height")
                    if (height != null) {
                        val heightValue: Int = height
                        if (widthValue <= 4096 && heightValue <= 4096) {
                            // MediaCodecList with argument 1 lists every codec on the device, not
                            // only those that the regular list filters down to.
                            val codecInfos = MediaCodecList(1).codecInfos
                            val result: Any = try {
                                for (info in codecInfos) {
                                    if (!info.isEncoder) {
                                        val supportedTypes = info.supportedTypes
                                        var matchedType: String? = null
                                        for (type in supportedTypes) {
                                            // For each decoder, only the first supported type that
                                            // wn5.A matches against mime with the flag true is
                                            // used to fetch capabilities.
                                            if (wn5.A(type, mime, true)) {
                                                matchedType = type
                                                break
                                            }
                                        }
                                        if (matchedType != null) {
                                            val videoCapabilities: MediaCodecInfo.VideoCapabilities? =
                                                info.getCapabilitiesForType(matchedType).videoCapabilities
                                            // A decoder that reports no video capabilities is
                                            // accepted as is. Otherwise the size is tried in both
                                            // orientations. Example: for a 1080 by 1920 portrait
                                            // format, isSizeSupported(1920, 1080) holding is
                                            // enough even if (1080, 1920) does not.
                                            if (videoCapabilities == null ||
                                                videoCapabilities.isSizeSupported(widthValue, heightValue) ||
                                                videoCapabilities.isSizeSupported(heightValue, widthValue)
                                            ) {
                                                supported = true
                                                break
                                            }
                                        }
                                    }
                                }
                                supported
                            } catch (e: Throwable) {
                                // Any exception thrown while querying codecs is wrapped in hu4,
                                // and the return below maps that to false instead of letting it
                                // propagate.
                                hu4(e)
                            }
                            return (if (result is hu4) false else result) as Boolean
                        }
                    }
                }
            }
        }
        return false
    }

    @JvmStatic
    fun isNonEmptyFile(file: File): Boolean {
        return file.isFile && file.length() > 0L
    }

    @JvmStatic
    fun isValidSize(width: Int, height: Int): Boolean {
        return (width > 0 || width == Int.MIN_VALUE) && (height > 0 || height == Int.MIN_VALUE)
    }

    @JvmStatic
    fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
        return fraction * stop + (1.0f - fraction) * start
    }

    @JvmStatic
    fun lerpInt(start: Int, stop: Int, fraction: Float): Int {
        return start + Math.round((stop - start).toDouble() * fraction).toInt()
    }

    @JvmStatic
    @Throws(rn2::class)
    fun parseNestedMessage(
        message: Any?,
        schema: oz4,
        data: ByteArray,
        position: Int,
        limit: Int,
        endGroup: Int,
        registers: to,
    ): Int {
        val messageSchema = schema as vm3
        // The counter is incremented before the check, so the call that raises it to 100 throws,
        // before any data is parsed at that depth.
        registers.c += 1
        if (registers.c >= 100) {
            throw rn2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
        }
        val end = messageSchema.D(message, data, position, limit, endGroup, registers)
        registers.c--
        registers.d = message
        return end
    }

    @JvmStatic
    @Throws(rn2::class)
    fun parseLengthDelimitedMessage(
        message: Any?,
        schema: oz4,
        data: ByteArray,
        position: Int,
        limit: Int,
        registers: to,
    ): Int {
        var offset = position + 1
        var length = data[position].toInt()
        // Byte values 0x80 to 0xFF are negative as a Kotlin Byte, which marks a varint
        // continuation; readVarint32Slow then decodes the rest of the length, starting from the
        // byte after it.
        if (length < 0) {
            offset = readVarint32Slow(length, data, offset, registers)
            length = registers.b
        }
        // Comparing length with limit - offset, instead of offset + length with limit, keeps a
        // huge length from overflowing Int and slipping past the check.
        if (length < 0 || length > limit - offset) {
            throw rn2.g()
        }
        // Uses the same depth limit of 100 on registers.c as parseNestedMessage, so both nesting
        // styles count against one shared counter.
        registers.c += 1
        if (registers.c >= 100) {
            throw rn2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
        }
        val end = offset + length
        schema.h(message, data, offset, end, registers)
        registers.c--
        registers.d = message
        return end
    }

    @JvmStatic
    fun thenCallbackElement(modifier: io3, block: s42): io3 {
        return modifier.d(on0(block))
    }

    @JvmStatic
    fun StyledChip(
        onClick: q42,
        label: ii0,
        modifier: io3?,
        leadingIcon: g52?,
        trailingIcon: g52?,
        headlineContent: g52,
        supportingContent: g52,
        shape: ra5?,
        containerColor: Long,
        contentColor: Long,
        iconColor: Long,
        outlineColor: Long,
        spec: j31?,
        composer: zj0,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as c62
        composerImpl.c0(94478519)
        // Each parameter has its own bit slot in dirty (0x6, 0x30, 0x180 and upward). When the
        // caller left a slot at zero, it is filled with the higher or the lower code depending on
        // a per-value check on composerImpl; nonzero caller bits for a slot are kept as they are.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.h(onClick)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.h(label)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        var modifierValue = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
        }
        val leadingDefault = defaults and 8
        var leadingValue = leadingIcon
        if (leadingDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.h(leadingIcon)) 2048 else 1024)
        }
        val trailingDefault = defaults and 0x10
        var trailingValue = trailingIcon
        if (trailingDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.h(trailingIcon)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.h(headlineContent)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composerImpl.h(supportingContent)) 1048576 else 524288)
        }
        var shapeValue = shape
        if ((changed and 0xc00000) == 0) {
            val shapeBits = if ((defaults and 0x80) == 0) {
                if (composerImpl.f(shape)) 8388608 else 4194304
            } else {
                4194304
            }
            dirty = dirty or shapeBits
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or 0x2000000
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or 0x10000000
        }
        // The second mask always gets the 0x192 bits, and when spec uses its default the whole
        // mask is replaced by 3474.
        var dirty1 = changed1 or 0x192
        val specDefault = defaults and 0x2000
        if (specDefault != 0) {
            dirty1 = 3474
        } else if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composerImpl.f(spec)) 2048 else 1024)
        }
        var containerColorValue = containerColor
        var contentColorValue = contentColor
        var iconColorValue = iconColor
        var outlineColorValue = outlineColor
        val specValue: j31?
        if (composerImpl.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
            composerImpl.W()
            val finalDirty: Int
            val finalDirty1: Int
            // When bit 1 of changed is set and composerImpl.A() is false, the caller's values are
            // kept and no defaults are filled in; only the mask bits are trimmed.
            if ((changed and 1) != 0 && !composerImpl.A()) {
                composerImpl.U()
                finalDirty = (if ((defaults and 0x80) != 0) dirty and 0xfe3fffff.toInt() else dirty) and 0x81ffffff.toInt()
                finalDirty1 = dirty1 and 0x7e.inv()
                specValue = spec
            } else {
                if (modifierDefault != 0) {
                    modifierValue = fo3.a
                }
                if (leadingDefault != 0) {
                    leadingValue = null
                }
                if (trailingDefault != 0) {
                    trailingValue = null
                }
                // The default shape is read through wa5.c, and the shape slot bits are cleared
                // from dirty so that the trimmed mask passed to i8.c no longer carries the
                // caller's shape state.
                if ((defaults and 0x80) != 0) {
                    z7.a
                    shapeValue = wa5.c(w72.l, composerImpl)
                    dirty = dirty and 0xfe3fffff.toInt()
                }
                z7.a
                containerColorValue = xf0.e(w72.k_2, composerImpl)
                contentColorValue = xf0.e(w72.q, composerImpl)
                finalDirty = 0x81ffffff.toInt() and dirty
                iconColorValue = xf0.e(w72.m, composerImpl)
                outlineColorValue = xf0.e(w72.o, composerImpl)
                finalDirty1 = dirty1 and 0x7e.inv()
                // Defaulted spec becomes j31(7); otherwise the caller's spec is used even when it
                // is null.
                specValue = if (specDefault != 0) j31(7) else spec
            }
            composerImpl.q()
            i8.c(
                onClick, label, modifierValue, leadingValue, trailingValue, headlineContent, supportingContent,
                shapeValue, containerColorValue, contentColorValue, iconColorValue, outlineColorValue, specValue,
                composerImpl, finalDirty and 0x7ffffffe, finalDirty1 and 0x1ffe
            )
        } else {
            composerImpl.U()
            specValue = spec
        }
        // scope.d receives a ca capturing the resolved values together with the original changed,
        // changed1 and defaults masks, not the computed dirty masks.
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = ca(
                onClick, label, modifierValue, leadingValue, trailingValue, headlineContent, supportingContent,
                shapeValue, containerColorValue, contentColorValue, iconColorValue, outlineColorValue, specValue,
                changed, changed1, defaults
            )
        }
    }

    @JvmStatic
    fun getIntegerOrNull(format: MediaFormat, key: String): Int? {
        val containsKey = format.containsKey(key)
        var value: Int? = null
        if (containsKey) {
            val result: Any = try {
                format.getInteger(key)
            } catch (e: Throwable) {
                hu4(e)
            }
            value = if (result !is hu4) result as Int? else null
        }
        return value
    }

    @JvmStatic
    fun KaraokeWord(
        segment: KaraokeSegment,
        index: Int,
        isActive: Boolean,
        position: q42,
        highlightColor: Long,
        textColor: Long,
        style: ly5,
        composer: zj0,
        changed: Int,
    ) {
        val composerImpl = composer as c62
        composerImpl.c0(200529302)
        val dirty = changed or (if (composerImpl.f(segment)) 4 else 2) or (if (composerImpl.d(index)) 32 else 16) or
            (if (composerImpl.g(isActive)) 256 else 128) or (if (composerImpl.h(position)) 2048 else 1024) or
            (if (composerImpl.e(highlightColor)) 16384 else 8192) or (if (composerImpl.e(textColor)) 131072 else 65536) or
            (if (composerImpl.f(style)) 1048576 else 524288)
        var scope: so4?
        if (composerImpl.R(dirty and 1, (0x92493 and dirty) != 599186)) {
            // Text that is not synced skips every animation. When the word is inactive, its color
            // is textColor passed through mf0.c with 0.5; when active, it is the plain textColor.
            if (!segment.isSynced) {
                composerImpl.a0(-330842987)
                sx5.b(
                    segment.text, null, if (isActive) textColor else mf0.c(textColor, 0.5f), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composerImpl, 0, (dirty shl 3) and 0x1c00000, 131066
                )
                composerImpl.p(false)
                scope = composerImpl.t()
                if (scope != null) {
                    // The two exits store tr2 with a last argument of 0 here and 1 at the end of
                    // the synced path, so the replay can tell which branch ran.
                    scope.d = tr2(segment, index, isActive, position, highlightColor, textColor, style, changed, 0)
                    return
                }
                return
            }
            composerImpl.a0(-330667124)
            composerImpl.p(false)
            val start = segment.startMs
            val duration = segment.durationMs
            val end = start + duration
            // Clamped to at least 1 ms so that wr2 never receives a zero or negative duration for
            // an instantaneous word.
            val safeDuration = if (duration < 1L) 1L else duration
            // The glow start is staggered by 40 ms per word index, capped at 280 ms. Example:
            // index 3 starts its glow 120 ms after startMs; index 9 would be 360 ms but is capped
            // at 280 ms.
            val delay = index * 40L
            val glowStart = (if (delay > 280L) 280L else delay) + start
            val rangeChanged = composerImpl.e(start) or composerImpl.e(end)
            var rangeState = composerImpl.O()
            val empty = yj0.a
            // The isCurrent state from ur2 is rebuilt only when start or end change, so a time
            // update alone reuses the same derived object.
            if (rangeChanged || rangeState === empty) {
                rangeState = di5.b(ur2(position, start, end))
                composerImpl.k0(rangeState)
            }
            val isCurrent = rangeState as fm5
            val endChanged = composerImpl.e(end)
            var passedState = composerImpl.O()
            if (endChanged || passedState === empty) {
                passedState = di5.b(rf(position, end, 2))
                composerImpl.k0(passedState)
            }
            val isPassed = passedState as fm5
            // Current words grow to 1.02 scale, and their glow fades to 0.35 alpha and 18 blur
            // over 350 ms. All three values return to their resting values once the word is no
            // longer current.
            val targetScale = if (isCurrent.value as Boolean) 1.02f else 1.0f
            val scale = yg.b(targetScale, hl5(0.85f, 120.0f, 0.001f), "wordScale", composerImpl, 3120, 20)
            val targetGlowAlpha = if (isCurrent.value as Boolean) 0.35f else 0.0f
            val easing = fb1.a
            val glowAlpha = yg.b(targetGlowAlpha, e64.U(350, 0, easing, 2), "glowAlpha", composerImpl, 3072, 20)
            val glowBlur = yg.b(
                if (isCurrent.value as Boolean) 18.0f else 0.0f, e64.U(350, 0, easing, 2), "glowBlur",
                composerImpl, 3072, 20
            )
            val glowAlphaValue = (glowAlpha.value as Number).toFloat()
            val glowBlurValue = (glowBlur.value as Number).toFloat()
            // styleChanged reads the style slot of dirty directly instead of asking the composer
            // again, matching the value 1048576 set when style changed.
            val styleChanged = (0x380000 and dirty) == 1048576
            val glowChanged = composerImpl.c(glowAlphaValue) or styleChanged or composerImpl.c(glowBlurValue)
            var glowStyleState = composerImpl.O()
            if (glowChanged || glowStyleState === empty) {
                val glowStyle: ly5
                // At 0.01 alpha or below, the unchanged style is reused, so a finished fade leaves
                // no shadow object on the text.
                if ((glowAlpha.value as Number).toFloat() > 0.01f) {
                    val shadow = oa5(
                        mf0.c(highlightColor, (glowAlpha.value as Number).toFloat()), 0L,
                        (glowBlur.value as Number).toFloat().coerceAtLeast(0.1f)
                    )
                    glowStyle = ly5.a(style, 0L, 0L, null, null, null, 0L, shadow, 0L, null, null, 16769023)
                } else {
                    glowStyle = style
                }
                composerImpl.k0(glowStyle)
                glowStyleState = glowStyle
            }
            val glowTextStyle = glowStyleState as ly5
            val density = composerImpl.j(al0.h) as r11
            val fadeWidthPx = density.f0(24.0f)
            val bounceOffsetPx = density.f0(1.2f)
            var layerBlockState = composerImpl.O()
            if (layerBlockState === empty) {
                layerBlockState = aj0(9)
                composerImpl.k0(layerBlockState)
            }
            val layerBlock = layerBlockState as i52
            val base = fo3.a
            val layered = v72.z(base, layerBlock)
            val scaleChanged = composerImpl.f(scale)
            val positionBits = dirty and 0x1c00
            // The transform lambda vr2 is rebuilt when scale, position, isActive, end, glowStart
            // or the bounce offset change; this covers both the position and the isActive slots of
            // dirty.
            val transformChanged = scaleChanged or (positionBits == 2048) or ((dirty and 0x380) == 256) or
                composerImpl.e(end) or composerImpl.e(glowStart) or composerImpl.c(bounceOffsetPx)
            var transformState = composerImpl.O()
            if (transformChanged || transformState === empty) {
                transformState = vr2(position, isActive, end, glowStart, bounceOffsetPx, scale)
                composerImpl.k0(transformState)
            }
            val wordModifier = ec3.A(layered, transformState as s42)
            val measurePolicy = f20.c(j8.q, false)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val materialized = a76.K(composerImpl, wordModifier)
            val nodeFactory = rj0.b
            // The e0 call here is matched by p(true) at the end of the synced path, and every a0
            // in the branches below is matched by a p(false) in the same branch, so both branches
            // keep the pairs balanced.
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.n0()
            }
            ff4.v(composerImpl, rj0.f, measurePolicy)
            ff4.v(composerImpl, rj0.e, localMap)
            ff4.v(composerImpl, rj0.g, keyHash)
            ff4.r(composerImpl, rj0.h)
            ff4.v(composerImpl, rj0.d, materialized)
            sx5.b(
                segment.text, a76.M(base, 10.0f), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                composerImpl, ((dirty shr 9) and 0x380) or 0x30, (dirty shl 3) and 0x1c00000, 131064
            )
            // Words that are neither passed nor current show only the base text; the highlighted
            // overlay is drawn only once the word becomes current.
            if (!(isPassed.value as Boolean) && !(isCurrent.value as Boolean)) {
                composerImpl.a0(-703765178)
                composerImpl.p(false)
            } else {
                composerImpl.a0(-706121860)
                val text = segment.text
                val paddedModifier = a76.M(base, 10.0f)
                val revealModifier: io3
                // While the word is current but not yet passed, the overlay is clipped and
                // revealed by wr2 using start, end, safeDuration and fadeWidthPx. Once passed,
                // base is used, so the whole word shows in highlightColor.
                if ((isCurrent.value as Boolean) && !(isPassed.value as Boolean)) {
                    composerImpl.a0(-705856066)
                    var clipState = composerImpl.O()
                    if (clipState === empty) {
                        clipState = dk2(18)
                        composerImpl.k0(clipState)
                    }
                    val clipped = ec3.A(base, clipState as s42)
                    val revealChanged = (positionBits == 2048) or composerImpl.e(end) or composerImpl.e(start) or
                        composerImpl.e(safeDuration) or composerImpl.c(fadeWidthPx)
                    var revealState = composerImpl.O()
                    if (revealChanged || revealState === empty) {
                        val reveal = wr2(position, end, start, safeDuration, fadeWidthPx)
                        composerImpl.k0(reveal)
                        revealState = reveal
                    }
                    revealModifier = jn2.x(clipped, revealState as s42)
                    composerImpl.p(false)
                } else {
                    composerImpl.a0(-703872314)
                    composerImpl.p(false)
                    revealModifier = base
                }
                // The overlay is drawn after the base text with the same 10 padding and text, so
                // it lies exactly on top of it, differing only in color and glow style.
                sx5.b(
                    text, paddedModifier.d(revealModifier), highlightColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    glowTextStyle, composerImpl, (dirty shr 6) and 0x380, 0, 131064
                )
                composerImpl.p(false)
            }
            composerImpl.p(true)
        } else {
            composerImpl.U()
        }
        scope = composerImpl.t()
        if (scope == null) {
            return
        }
        scope.d = tr2(segment, index, isActive, position, highlightColor, textColor, style, changed, 1)
    }

    @JvmStatic
    fun outputSubtitleEvent(subtitle: pp5, eventIndex: Int, output: qn0) {
        val eventTime = subtitle.e(eventIndex)
        val cues = subtitle.f(eventTime)
        if (!cues.isEmpty()) {
            // The last event has no following time from which to compute a duration, so s22.h() is
            // called and nothing is emitted.
            if (eventIndex == subtitle.g() - 1) {
                s22.h()
                return
            }
            val duration = subtitle.e(eventIndex + 1) - subtitle.e(eventIndex)
            if (duration > 0L) {
                output.accept(fs0(eventTime, duration, cues))
            }
        }
    }

    @JvmStatic
    fun createBitmapPainter(image: ed, filterQuality: Int): yz {
        val bitmap = image.a
        val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
        val painter = yz(image, size)
        painter.v = filterQuality
        return painter
    }

    @JvmStatic
    fun rememberAsyncImagePainter(
        request: lg2,
        imageLoader: fg2,
        transform: s42,
        onState: s42,
        contentScale: uo0,
        filterQuality: Int,
        composer: zj0,
        changed: Int,
    ): tq {
        val composerImpl = composer as c62
        composerImpl.b0(1645646697)
        composerImpl.b0(952940650)
        // The try/finally always ends the trace section, even when validateRequest throws, so
        // beginSection and endSection stay paired on this thread.
        Trace.beginSection("rememberAsyncImagePainter")
        val painter: tq = try {
            val resolvedRequest = db6.a(request, composerImpl)
            // Runs before the painter is created or updated, so an unsupported request never
            // reaches the remembered tq.
            validateRequest(resolvedRequest)
            composerImpl.b0(1094691773)
            var painterState = composerImpl.O()
            if (painterState === yj0.a) {
                painterState = tq(resolvedRequest, imageLoader)
                composerImpl.k0(painterState)
            }
            val rememberedPainter = painterState as tq
            composerImpl.p(false)
            rememberedPainter.A = transform
            rememberedPainter.B = onState
            rememberedPainter.C = contentScale
            rememberedPainter.D = filterQuality
            rememberedPainter.E = composerImpl.j(zk2.a) as Boolean
            rememberedPainter.H.value = imageLoader
            rememberedPainter.G.value = resolvedRequest
            rememberedPainter.i()
            composerImpl.p(false)
            rememberedPainter
        } finally {
            Trace.endSection()
        }
        composerImpl.p(false)
        return painter
    }

    @JvmStatic
    fun BounceSpacer(index: Int, activeIndex: Int, listState: dy2, composer: zj0, changed: Int) {
        val composerImpl = composer as c62
        composerImpl.c0(562387533)
        var dirty = if ((changed and 6) == 0) (if (composerImpl.d(index)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.d(activeIndex)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.f(listState)) 256 else 128)
        }
        if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
            // The derived target is rebuilt only when the index, activeIndex or listState slot
            // reports a change (slot values 4, 32 and 256), or on the first pass when nothing is
            // stored yet.
            val inputsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var heightState = composerImpl.O()
            if (inputsChanged || heightState === yj0.a) {
                heightState = di5.b(de2(activeIndex, listState, index))
                composerImpl.k0(heightState)
            }
            val targetHeight = ((heightState as fm5).value as Number).toFloat()
            val threshold = d61(0.01f)
            val height = (yg.a(targetHeight, hl5(0.8f, 180.0f, threshold), "v2BounceSpacer", composerImpl, 432, 8).value as d61).i
            ra4.c(composerImpl, cf5.h(fo3.a, height))
        } else {
            composerImpl.U()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = nr2(index, activeIndex, listState, changed)
        }
    }

    @JvmStatic
    fun scrollableModifier(
        modifier: io3,
        state: u05,
        orientation: d34,
        overscroll: tc,
        enabled: Boolean,
        flingBehavior: bv1,
        interactionSource: or3,
        bringIntoView: r44,
    ): io3 {
        val vertical = d34.Vertical
        val base = fo3.a
        return modifier.d(if (orientation == vertical) za6.i(base, nd2.c) else za6.i(base, nd2.b))
            .d(j05(overscroll, bringIntoView, flingBehavior, interactionSource, orientation, state, enabled, false))
    }

    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        val high = first.toRawBits().toLong()
        return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    @JvmStatic
    fun removeIfRange(list: MutableList<Any?>, predicate: fi4, startIndex: Int, endIndex: Int) {
        for (i in list.size - 1 downTo endIndex + 1) {
            if (predicate.apply(list[i])) {
                list.removeAt(i)
            }
        }
        for (i in endIndex - 1 downTo startIndex) {
            list.removeAt(i)
        }
    }

    @JvmStatic
    fun InterludeIndicator(
        isActive: Boolean,
        position: q42,
        line: LyricLine,
        endTimeMs: Long,
        contentColor: Long,
        accentColor: Long,
        composer: zj0,
        changed: Int,
    ) {
        val composerImpl = composer as c62
        composerImpl.c0(52593030)
        var dirty = if ((changed and 6) == 0) (if (composerImpl.g(isActive)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.h(position)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // For line, bit 0x200 of changed chooses whether composerImpl.h or composerImpl.f
            // performs the check for its slot.
            dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.f(line) else composerImpl.h(line)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.e(endTimeMs)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.e(contentColor)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.e(accentColor)) 131072 else 65536)
        }
        if (composerImpl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
            val gap = endTimeMs - line.startTimeMs
            // The gap is floored at 1 ms so the division below is never by zero or by a negative
            // span.
            val safeGap = if (gap < 1L) 1L else gap
            // When active, progress is the elapsed part of the gap, bounded by wg4.i to 0 and 1.
            // Example: start 10000, end 14000 and position 11000 give 0.25. Inactive indicators
            // animate back to 0.
            val progress = yg.b(
                if (isActive) wg4.i(((position.invoke() as Number).toLong() - line.startTimeMs).toFloat() / safeGap, 0.0f, 1.0f) else 0.0f,
                rh6.a, "InterludeProgress", composerImpl, 3072, 20
            )
            val breathing = y72.h(
                y72.J("InterludeBreathing", composerImpl, 0), 0.92f, 1.08f,
                e64.K(e64.U(1400, 0, fb1.a, 2), ks4.Reverse, 0L, 4), "BreathScale", composerImpl, 29112, 0
            )
            val density = composerImpl.j(al0.h) as r11
            val densityChanged = composerImpl.f(density)
            var strokeState = composerImpl.O()
            val empty = yj0.a
            // The stroke object is rebuilt only when the density changes, because its width (3
            // through density.f0) depends on density.
            if (densityChanged || strokeState === empty) {
                val strokeWidth = density.f0(3.0f)
                strokeState = xn5(strokeWidth, 0.0f, 1, 1, null, 18)
                composerImpl.k0(strokeState)
            }
            val stroke = strokeState as xn5
            val base = fo3.a
            val rowModifier = a76.P(cf5.f(base, 1.0f), 28.0f, 16.0f, 24.0f, 16.0f)
            val alignment = j8.A
            val rowPolicy = vw4.a(oo(12.0f, true, ia()), alignment, composerImpl, 54)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val materialized = a76.K(composerImpl, rowModifier)
            val nodeFactory = rj0.b
            // e0 is matched by p(true) before the else branch, so the row's children (icon and
            // bar) are emitted between them.
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.n0()
            }
            ff4.v(composerImpl, rj0.f, rowPolicy)
            ff4.v(composerImpl, rj0.e, localMap)
            ff4.v(composerImpl, rj0.g, keyHash)
            ff4.r(composerImpl, rj0.h)
            ff4.v(composerImpl, rj0.d, materialized)
            val icon = in2.J(R.drawable.ic_music_note, 0, composerImpl)
            val iconTint = mf0.c(contentColor, 0.95f)
            val iconModifier = cf5.m(base, 24.0f)
            val breathingChanged = composerImpl.f(breathing)
            var breathingState = composerImpl.O()
            // The k90 lambda that applies the breathing value is recreated only when the breathing
            // state object changes, not on every animation frame.
            if (breathingChanged || breathingState === empty) {
                breathingState = k90(breathing, 5)
                composerImpl.k0(breathingState)
            }
            hf2.b(icon, "Interlude", ec3.A(iconModifier, breathingState as s42), iconTint, composerImpl, 56, 0)
            val barModifier = cf5.h(cf5.f(base, 1.0f), 12.0f)
            val barColor = mf0.c(contentColor, 0.9f)
            val trackColor = mf0.c(accentColor, 0.12f)
            val progressChanged = composerImpl.f(progress)
            var progressState = composerImpl.O()
            // dc1 wraps the progress state object, so the bar reads the current value through the
            // lambda instead of this composable re-running on each change.
            if (progressChanged || progressState === empty) {
                progressState = dc1(progress, 3)
                composerImpl.k0(progressState)
            }
            val progressValue = progressState as q42
            var drawState = composerImpl.O()
            if (drawState === empty) {
                drawState = dk2(15)
                composerImpl.k0(drawState)
            }
            wh6.c(
                progressValue, barModifier, barColor, trackColor, stroke, stroke, 0.0f, 0.0f, drawState as s42,
                22.0f, 0.0f, composerImpl, 906264624
            )
            composerImpl.p(true)
        } else {
            composerImpl.U()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = or2(isActive, position, line, endTimeMs, contentColor, accentColor, changed)
        }
    }

    @JvmStatic
    fun scrollEffectModifier(enabled: Boolean, clip: Boolean, provider: q42): io3 {
        val base: io3 = fo3.a
        if (enabled && uo5.a) {
            return (if (clip) vo5(EMPTY_HOLDER) else base).d(so5(provider))
        }
        return base
    }

    @JvmStatic
    fun KaraokeLine(
        line: LyricLine,
        isActive: Boolean,
        distance: Int,
        position: q42,
        startTimeMs: Long,
        endTimeMs: Long,
        secondaryColor: Long,
        textColor: Long,
        onClick: q42,
        composer: zj0,
        changed: Int,
    ) {
        val composerImpl = composer as c62
        composerImpl.c0(321774779)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composerImpl.f(line) else composerImpl.h(line)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(isActive)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.d(distance)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.h(position)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.e(startTimeMs)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.e(endTimeMs)) 131072 else 65536)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.e(textColor)) 8388608 else 4194304)
        }
        val dirtyAll = if ((0x6000000 and changed) == 0) dirty or (if (composerImpl.h(onClick)) 67108864 else 33554432) else dirty
        if (composerImpl.R(dirtyAll and 1, (dirtyAll and 0x2412493) != 37823634)) {
            // Word-synced lines need both the flag and at least one word. Other lines render the
            // main text as a single text block.
            val isWordSynced = line.isWordByWord && !line.words.isEmpty()
            // Target alpha by distance: 1 when active, 0.52 at distance 1, 0.3 at 2, 0.18 at 3 and
            // 0.1 beyond. Blur uses 0, 1.5, 3 and 6, with distance 3 and beyond sharing 6.
            val alpha = yg.b(
                if (isActive) 1.0f else if (distance == 1) 0.52f else if (distance == 2) 0.3f else if (distance == 3) 0.18f else 0.1f,
                e64.R(0.85f, 200.0f, null, 4), "KaraokeAlpha", composerImpl, 3120, 20
            )
            val blur = yg.a(
                if (isActive) 0.0f else if (distance == 1) 1.5f else if (distance == 2) 3.0f else 6.0f,
                e64.R(0.85f, 200.0f, null, 4), "KaraokeBlur", composerImpl, 432, 8
            )
            val content = line.content
            val backgroundContent = line.backgroundContent
            val isBackground = line.isBackground
            val splitInputsChanged = composerImpl.f(content) or composerImpl.f(backgroundContent) or composerImpl.g(isBackground)
            var matchState = composerImpl.O()
            val empty = yj0.a
            if (splitInputsChanged || matchState === empty) {
                // The regex split is tried only when the line carries no explicit
                // backgroundContent and is not itself a background line. Example: for "Hold me
                // (hold me)", group 1 is "Hold me" and group 2 is "(hold me)".
                if (line.backgroundContent == null && !line.isBackground) {
                    // Splits "main text (background text)" style lines into their two parts
                    val pattern = Pattern.compile("^(.+?)\\s*((\\([^\\)]+\\)\\s*|\\[[^\\]]+\\]\\s*|\\{[^\\}]+\\}\\s*)+)$")
                    val trimmed = pn5.w0(line.content).toString()
                    val matcher: Matcher = pattern.matcher(trimmed)
                    matchState = ve4.f(matcher, 0, trimmed)
                } else {
                    matchState = null
                }
                composerImpl.k0(matchState)
            }
            val match = matchState as gb3?
            val isBackground1 = line.isBackground
            val matchChanged = composerImpl.f(match)
            val trailingInputsChanged = composerImpl.g(isBackground1) or matchChanged
            var trailingState = composerImpl.O()
            if (trailingInputsChanged || trailingState === empty) {
                val splittable: Boolean
                if (!line.isBackground && match != null) {
                    val result = match as jb3
                    val mainPart = pn5.w0((result.a() as hb3).get(1) as String).toString()
                    val bracketPart = pn5.w0((result.a() as hb3).get(2) as String).toString()
                    // The split is used only when pn5.X rejects neither part and wn5.H finds none
                    // of (, [ or { for the main part, so a line made entirely of bracketed parts
                    // is not split with a bracket as its main text.
                    splittable = !pn5.X(mainPart) && !pn5.X(bracketPart) && !wn5.H(mainPart, "(", false) &&
                        !wn5.H(mainPart, "[", false) && !wn5.H(mainPart, "{", false)
                } else {
                    splittable = false
                }
                trailingState = splittable
                composerImpl.k0(trailingState)
            }
            val hasTrailingBackground = trailingState as Boolean
            val content1 = line.content
            val backgroundContent1 = line.backgroundContent
            val isBackground2 = line.isBackground
            val mainTextChanged0 = composerImpl.f(content1) or composerImpl.f(backgroundContent1) or composerImpl.f(match) or
                composerImpl.g(hasTrailingBackground) or composerImpl.g(isBackground2)
            var mainTextState = composerImpl.O()
            if (mainTextChanged0 || mainTextState === empty) {
                // Background lines have an empty main text. A split line keeps only group 1, and
                // any other line keeps its whole content; in the last two cases is2.p combines the
                // text with a single space.
                mainTextState = if (line.isBackground) {
                    ""
                } else if (hasTrailingBackground) {
                    is2.p(pn5.y0(((match as jb3).a() as hb3).get(1) as String).toString(), " ")
                } else {
                    is2.p(line.content, " ")
                }
                composerImpl.k0(mainTextState)
            }
            val mainText = mainTextState as String
            val content2 = line.content
            val backgroundContent2 = line.backgroundContent
            val isBackground3 = line.isBackground
            val backgroundTextChanged = composerImpl.f(content2) or composerImpl.f(backgroundContent2) or composerImpl.f(match) or
                composerImpl.g(hasTrailingBackground) or composerImpl.g(isBackground3)
            var backgroundTextState = composerImpl.O()
            if (backgroundTextChanged || backgroundTextState === empty) {
                if (line.isBackground) {
                    backgroundTextState = is2.p(line.content, " ")
                } else {
                    val backgroundContent3 = line.backgroundContent
                    // Priority for the background text: the explicit backgroundContent plus a
                    // space, then group 2 of the split, otherwise null, meaning there is no
                    // background part.
                    backgroundTextState = if (backgroundContent3 != null) {
                        backgroundContent3 + " "
                    } else if (hasTrailingBackground) {
                        is2.p(pn5.w0(((match as jb3).a() as hb3).get(2) as String).toString(), " ")
                    } else {
                        null
                    }
                }
                composerImpl.k0(backgroundTextState)
            }
            val backgroundText = backgroundTextState as String?
            val words = line.words
            val backgroundWords = line.backgroundWords
            val backgroundContent3 = line.backgroundContent
            val isBackground4 = line.isBackground
            val wordsChanged = composerImpl.f(words) or composerImpl.f(backgroundWords) or composerImpl.f(backgroundContent3) or
                composerImpl.g(isBackground4)
            var backgroundWordsState = composerImpl.O()
            if (wordsChanged || backgroundWordsState === empty) {
                // Explicit backgroundWords are copied with isBackground set to true. Otherwise, a
                // background line marks all of its words, and a normal line keeps only the words
                // already flagged as background.
                if (!line.backgroundWords.isEmpty()) {
                    val source: Iterable<LyricWord> = line.backgroundWords
                    val list = ArrayList<Any?>(gf0.N(source, 10))
                    for (word in source) {
                        list.add(word.copy(isBackground = true))
                    }
                    backgroundWordsState = list
                } else {
                    val isBackground5 = line.isBackground
                    val source: Iterable<LyricWord> = line.words
                    val list: ArrayList<Any?>
                    if (isBackground5) {
                        list = ArrayList(gf0.N(source, 10))
                        for (word in source) {
                            list.add(word.copy(isBackground = true))
                        }
                    } else {
                        list = ArrayList()
                        for (word in source) {
                            if (word.isBackground) {
                                list.add(word)
                            }
                        }
                    }
                    backgroundWordsState = list
                }
                composerImpl.k0(backgroundWordsState)
            }
            val backgroundWordList = backgroundWordsState as List<*>
            val noBackgroundWords = backgroundWordList.isEmpty()
            val hasBackgroundWords = !noBackgroundWords
            val noBackgroundText = !(backgroundText != null && !pn5.X(backgroundText))
            val hasBackgroundText = !noBackgroundText
            var backgroundSegments: Collection<*> = bf1.i
            val backgroundSource: Collection<*>
            // Timing source for the background part: the background words when there are any;
            // otherwise, for a synced line with background text, the words flagged as background
            // or starting at or past the end of mainText; otherwise the empty bf1.i.
            if (!noBackgroundWords) {
                backgroundSource = backgroundWordList
            } else if (!noBackgroundText && isWordSynced) {
                val list = ArrayList<Any?>()
                for (word in line.words) {
                    if (word.charRange.i >= mainText.length || word.isBackground) {
                        list.add(word)
                    }
                }
                backgroundSource = list
            } else {
                backgroundSource = backgroundSegments
            }
            if (!noBackgroundText && isActive) {
                backgroundSource.isEmpty()
            }
            val mainWordsChanged = composerImpl.f(line.words) or composerImpl.f(mainText) or composerImpl.g(hasTrailingBackground)
            var mainWordsState = composerImpl.O()
            // If any word is flagged as background, the main part keeps only the unflagged words.
            // For a split line, it keeps the words whose charRange.q lies within mainText.
            // Otherwise it keeps all words.
            if (mainWordsChanged || mainWordsState === empty) {
                var anyBackground = false
                for (word in line.words) {
                    if (word.isBackground) {
                        anyBackground = true
                        break
                    }
                }
                if (anyBackground) {
                    val list = ArrayList<Any?>()
                    for (word in line.words) {
                        if (!word.isBackground) {
                            list.add(word)
                        }
                    }
                    mainWordsState = list
                } else if (hasTrailingBackground) {
                    val list = ArrayList<Any?>()
                    for (word in line.words) {
                        if (word.charRange.q <= mainText.length && !word.isBackground) {
                            list.add(word)
                        }
                    }
                    mainWordsState = list
                } else {
                    mainWordsState = line.words
                }
                composerImpl.k0(mainWordsState)
            }
            val mainWords = mainWordsState as List<*>
            val backgroundContent4 = line.backgroundContent
            val isBackground5 = line.isBackground
            val mainTextChanged = composerImpl.f(mainText)
            val offsetChanged = composerImpl.f(backgroundContent4) or mainTextChanged or composerImpl.g(isBackground5) or
                composerImpl.g(hasTrailingBackground)
            var offsetState = composerImpl.O()
            if (offsetChanged || offsetState === empty) {
                // The offset is set only for a split line, so the background word ranges, which
                // count from the start of content, can be shifted into backgroundText positions.
                // Example: with offset 8, a word with charRange.i 9 and charRange.q 12 covers
                // backgroundText indices 1 up to 5.
                offsetState = if (!line.isBackground && line.backgroundContent == null && hasTrailingBackground) mainText.length else 0
                composerImpl.k0(offsetState)
            }
            val backgroundOffset = (offsetState as Number).toInt()
            (composerImpl.j(al0.h) as r11).f0(1.2f)
            val dimColor = mf0.c(textColor, 0.35f)
            val backgroundColor = mf0.c(textColor, 0.75f)
            val dimBackgroundColor = mf0.c(textColor, 0.245f)
            val weight = if (isActive) f02.x else if (distance == 1) f02.w else f02.u
            val bodyStyle = (composerImpl.j(bc3.b) as yb3).b.e
            val fontFamily = b76.b
            val mainStyle = ly5.a(bodyStyle, 0L, ug4.e(34), weight, null, fontFamily, 0L, null, ug4.e(44), oa4(true), null, 16121817)
            val segmentInputsChanged = composerImpl.f(mainWords) or composerImpl.f(mainText)
            val startBits = dirtyAll and 0xe000
            val endBits = dirtyAll and 0x70000
            // Both segment lists are rebuilt when the startTimeMs or endTimeMs slot of dirtyAll
            // reports a change, because the fallback timing below is derived from those two
            // values.
            val mainSegmentsChanged = (endBits == 131072) or (segmentInputsChanged or (startBits == 16384))
            var mainSegmentsState = composerImpl.O()
            if (mainSegmentsChanged || mainSegmentsState === empty) {
                val timedWords = ArrayList<LyricWord>()
                for (item in mainWords) {
                    val word = item as LyricWord
                    // Words with a negative start or a zero duration are left out of the timing,
                    // and the text they cover falls into untimed gap segments.
                    if (word.absoluteStartTimeMs >= 0L && word.durationMs > 0L) {
                        timedWords.add(word)
                    }
                }
                if (!timedWords.isEmpty()) {
                    // Cut the text at the word ranges, keeping untimed gaps as plain segments
                    val segments = ArrayList<Any?>()
                    var cursor = 0
                    for (word in timedWords) {
                        // Ranges are clamped to the text, and the end is charRange.q + 1 because q
                        // is inclusive. Example: for mainText "Hi there " with words at 0..1 and
                        // 3..7, the segments are "Hi", " ", "there" and a trailing " ".
                        val start = wg4.j(word.charRange.i, 0, mainText.length)
                        val end = wg4.j(word.charRange.q + 1, 0, mainText.length)
                        if (start > cursor) {
                            val gap = mainText.substring(cursor, start)
                            if (gap.length > 0) {
                                segments.add(KaraokeSegment(0L, 0L, gap, false))
                            }
                        }
                        // When clamping collapses the range, word.text is used instead of an empty
                        // slice, so the timed word still shows.
                        val text = if (end > start) mainText.substring(start, end) else word.text
                        segments.add(KaraokeSegment(word.absoluteStartTimeMs, word.durationMs, text, true))
                        cursor = end
                    }
                    if (cursor < mainText.length) {
                        val rest = mainText.substring(cursor)
                        if (rest.length > 0) {
                            segments.add(KaraokeSegment(0L, 0L, rest, false))
                        }
                    }
                    mainSegmentsState = segments
                } else {
                    // No word timings: spread the line duration evenly over its words
                    val parts = pn5.k0(mainText, arrayOf(" "), 0, 6)
                    val nonEmpty = ArrayList<Any?>()
                    for (part in parts) {
                        if ((part as String).length > 0) {
                            nonEmpty.add(part)
                        }
                    }
                    // Text with no non-empty parts becomes a single timed segment whose span is at
                    // least 500 ms.
                    if (nonEmpty.isEmpty()) {
                        val span = endTimeMs - startTimeMs
                        mainSegmentsState = v72.A(KaraokeSegment(startTimeMs, if (span < 500L) 500L else span, mainText, true))
                    } else {
                        val span = endTimeMs - startTimeMs
                        // The span is raised to at least 600 ms before it is divided, and each
                        // share is at least 150 ms. Example: a span of 2400 over 4 words gives 600
                        // each, and a span of 300 over 3 words gives 200 each.
                        var perWord = (if (span < 600L) 600L else span) / nonEmpty.size
                        if (perWord < 150L) {
                            perWord = 150L
                        }
                        val segments = ArrayList<Any?>()
                        mainSegmentsState = segments
                        var time = startTimeMs
                        parts.forEachIndexed { index, part ->
                            val word = part as String
                            if (word.length > 0) {
                                segments.add(KaraokeSegment(time, perWord, word, true))
                                time += perWord
                                // A space segment follows each non-empty part except the last part
                                // of the split, and empty parts add neither time nor a space.
                                if (index < parts.size - 1) {
                                    segments.add(KaraokeSegment(0L, 0L, " ", false))
                                }
                            }
                        }
                    }
                }
                composerImpl.k0(mainSegmentsState)
            }
            val mainSegments = mainSegmentsState as List<*>
            val backgroundSegmentsChanged = (startBits == 16384) or
                (composerImpl.f(backgroundSource) or composerImpl.f(backgroundText) or composerImpl.d(backgroundOffset)) or
                (endBits == 131072)
            var backgroundSegmentsState = composerImpl.O()
            if (backgroundSegmentsChanged || backgroundSegmentsState === empty) {
                if (backgroundText != null) {
                    val timedWords = ArrayList<LyricWord>()
                    for (item in backgroundSource) {
                        val word = item as LyricWord
                        if (word.absoluteStartTimeMs >= 0L && word.durationMs > 0L) {
                            timedWords.add(word)
                        }
                    }
                    if (timedWords.isEmpty()) {
                        // Background vocals start slightly after the main line
                        val parts = pn5.k0(backgroundText, arrayOf(" "), 0, 6)
                        val nonEmpty = ArrayList<Any?>()
                        for (part in parts) {
                            if ((part as String).length > 0) {
                                nonEmpty.add(part)
                            }
                        }
                        // Background vocals start 350 ms after startTimeMs. A single untimed
                        // segment lasts the remaining span, but at least 400 ms.
                        if (nonEmpty.isEmpty()) {
                            val span = endTimeMs - startTimeMs - 350L
                            backgroundSegments = v72.A(
                                KaraokeSegment(startTimeMs + 350L, if (span < 400L) 400L else span, backgroundText, true)
                            )
                        } else {
                            val span = endTimeMs - startTimeMs
                            // The span is raised to 600, reduced by the 350 ms delay and floored
                            // at 300 before it is split, with at least 150 per word. Example: a
                            // span of 1000 over 2 words gives 325 ms each, starting at startTimeMs
                            // + 350.
                            val available = (if (span >= 600L) span else 600L) - 350L
                            var perWord = (if (available < 300L) 300L else available) / nonEmpty.size
                            if (perWord < 150L) {
                                perWord = 150L
                            }
                            val segments = ArrayList<Any?>()
                            var time = startTimeMs + 350L
                            parts.forEachIndexed { index, part ->
                                val word = part as String
                                if (word.length > 0) {
                                    segments.add(KaraokeSegment(time, perWord, word, true))
                                    time += perWord
                                    if (index < parts.size - 1) {
                                        segments.add(KaraokeSegment(0L, 0L, " ", false))
                                    }
                                }
                            }
                            backgroundSegments = segments
                        }
                    } else {
                        val segments = ArrayList<Any?>()
                        var cursor = 0
                        for (word in timedWords) {
                            // Same cutting as for the main part, but every range is first shifted
                            // back by backgroundOffset and clamped to backgroundText.
                            val start = wg4.j(word.charRange.i - backgroundOffset, 0, backgroundText.length)
                            val end = wg4.j(word.charRange.q - backgroundOffset + 1, 0, backgroundText.length)
                            if (start > cursor) {
                                val gap = backgroundText.substring(cursor, start)
                                if (gap.length > 0) {
                                    segments.add(KaraokeSegment(0L, 0L, gap, false))
                                }
                            }
                            val text = if (end > start) backgroundText.substring(start, end) else word.text
                            segments.add(KaraokeSegment(word.absoluteStartTimeMs, word.durationMs, text, true))
                            cursor = end
                        }
                        if (cursor < backgroundText.length) {
                            val rest = backgroundText.substring(cursor)
                            if (rest.length > 0) {
                                segments.add(KaraokeSegment(0L, 0L, rest, false))
                            }
                        }
                        backgroundSegments = segments
                    }
                }
                backgroundSegmentsState = backgroundSegments
                composerImpl.k0(backgroundSegmentsState)
            }
            val backgroundSegmentList = backgroundSegmentsState as List<*>
            val titleStyle = (composerImpl.j(bc3.b) as yb3).b.j
            val backgroundFontFamily = b76.b
            val backgroundFontSize = ug4.e(22)
            val backgroundWeight = if (isActive) f02.w else f02.t
            val backgroundLineHeight = ug4.e(30)
            val platformStyle = oa4(true)
            val backgroundStyle = ly5.a(
                titleStyle, 0L, backgroundFontSize, backgroundWeight, b02(1), backgroundFontFamily, 0L, null,
                backgroundLineHeight, platformStyle, null, 16121809
            )
            val contentChanged = composerImpl.f(line.content)
            var rtlState = composerImpl.O()
            if (contentChanged || rtlState === empty) {
                // The first strong directional character decides the text direction
                val text = line.content
                val length = text.length
                var index = 0
                var isRtl = false
                while (index < length) {
                    val directionality = Character.getDirectionality(text[index]).toInt()
                    if (directionality == 1 || directionality == 2 || directionality == 16 || directionality == 17) {
                        isRtl = true
                        break
                    }
                    if (directionality == 0 || directionality == 14 || directionality == 15) {
                        break
                    }
                    index++
                }
                rtlState = isRtl
                composerImpl.k0(rtlState)
            }
            rtlState as Boolean
            val base = fo3.a
            val fullWidth = cf5.f(base, 1.0f)
            val interactionState = composerImpl.O()
            val clickModifier = a76.P(
                ec3.o(fullWidth, (if (interactionState === empty) hi3.f(composerImpl) else interactionState) as or3, null, false, null, onClick, 28),
                24.0f, 8.0f, 24.0f, 8.0f
            )
            // The k90 lambda that applies alpha is recreated only when the alpha state object
            // changes; blur is applied separately through i40.m with the animated radius.
            val alphaChanged = composerImpl.f(alpha)
            var alphaState = composerImpl.O()
            if (alphaChanged || alphaState === empty) {
                alphaState = k90(alpha, 6)
                composerImpl.k0(alphaState)
            }
            val alphaModifier = ec3.A(clickModifier, alphaState as s42)
            val blurRadius = (blur.value as d61).i
            val blurredModifier = i40.m(alphaModifier, blurRadius, blurRadius, null)
            val columnPolicy = fg0.a(za6.e, j8.C, composerImpl, 0)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val materialized = a76.K(composerImpl, blurredModifier)
            val nodeFactory = rj0.b
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.n0()
            }
            ff4.v(composerImpl, rj0.f, columnPolicy)
            ff4.v(composerImpl, rj0.e, localMap)
            ff4.v(composerImpl, rj0.g, keyHash)
            ff4.r(composerImpl, rj0.h)
            ff4.v(composerImpl, rj0.d, materialized)
            // Word-synced lines pass mainSegments to u72.c through the pr2 content. Other lines
            // draw mainText once, in textColor when active and in dimColor otherwise.
            if (isWordSynced) {
                composerImpl.a0(2120346104)
                u72.c(
                    cf5.f(base, 1.0f), null, null, null, 0, 0,
                    di3.E(490048689, pr2(mainSegments, isActive, position, textColor, dimColor, mainStyle), composerImpl),
                    composerImpl, 1572870, 62
                )
                composerImpl.p(false)
            } else {
                composerImpl.a0(2120952247)
                val color = if (isActive) textColor else dimColor
                sx5.b(
                    mainText, cf5.f(base, 1.0f), color, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 0, mainStyle,
                    composerImpl, 48, 27648, 106488
                )
                composerImpl.p(false)
            }
            // The background part is drawn only when background text exists. jn2.b receives
            // isActive together with an enter transition built from 320 ms specs and an exit
            // transition built from 240 ms specs.
            if (backgroundText != null) {
                composerImpl.a0(2121418425)
                val easing = fb1.a
                val enterBase = pg1.e(e64.U(320, 0, easing, 2), 2).a(pg1.d(e64.U(320, 0, easing, 2), 14))
                val enterSpec = e64.U(320, 0, easing, 2)
                var enterOffsetState = composerImpl.O()
                if (enterOffsetState === empty) {
                    enterOffsetState = dk2(16)
                    composerImpl.k0(enterOffsetState)
                }
                val enterOffset = enterOffsetState as s42
                val enterSlide = y60(2, enterOffset)
                val enter = enterBase.a(vg1(r46(null, kf5(enterSpec, enterSlide), null, null, null, 125)))
                val exitBase = pg1.f(e64.U(240, 0, easing, 2), 2).a(pg1.k(e64.U(240, 0, easing, 2), 14))
                val exitSpec = e64.U(240, 0, easing, 2)
                var exitOffsetState = composerImpl.O()
                if (exitOffsetState === empty) {
                    exitOffsetState = dk2(17)
                    composerImpl.k0(exitOffsetState)
                }
                val exitOffset = exitOffsetState as s42
                val exitSlide = y60(4, exitOffset)
                val exit = exitBase.a(si1(r46(null, kf5(exitSpec, exitSlide), null, null, null, 125)))
                val backgroundLambda = di3.E(
                    -909929765,
                    qr2(
                        hasBackgroundWords, hasBackgroundText, isWordSynced, backgroundText, backgroundColor, backgroundStyle,
                        backgroundSegmentList, mainSegments, isActive, position, dimBackgroundColor
                    ),
                    composerImpl
                )
                jn2.b(ig0.a, isActive, null, enter, exit, null, backgroundLambda, composerImpl, 0x180006 or (dirtyAll and 0x70), 18)
                composerImpl.p(false)
            } else {
                composerImpl.a0(2123563377)
                composerImpl.p(false)
            }
            composerImpl.p(true)
        } else {
            composerImpl.U()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = rr2(line, isActive, distance, position, startTimeMs, endTimeMs, secondaryColor, textColor, onClick, changed)
        }
    }

    @JvmStatic
    fun toCuesWithTiming(subtitle: pp5, options: xp5, output: qn0) {
        val startTimeUs = options.b
        var index = 0
        var startIndex: Int
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0
        } else {
            startIndex = subtitle.c(startTimeUs)
            // A result of -1 from c is treated as past the last event, so only the options.a pass
            // can emit anything.
            if (startIndex == -1) {
                startIndex = subtitle.g()
            }
            // If the previous event starts exactly at the start time, stepping back one index
            // emits that event whole instead of skipping it.
            if (startIndex > 0 && subtitle.e(startIndex - 1) == startTimeUs) {
                startIndex--
            }
        }
        val startedInMiddle: Boolean
        if (startTimeUs != -9223372036854775807L && startIndex < subtitle.g()) {
            val cues = subtitle.f(startTimeUs)
            val eventTime = subtitle.e(startIndex)
            if (!cues.isEmpty()) {
                val start = options.b
                // A partial cue is emitted only when the start falls strictly before the next
                // event time while cues are active, so an exact hit emits nothing extra.
                if (start < eventTime) {
                    output.accept(fs0(start, eventTime - start, cues))
                    startedInMiddle = true
                } else {
                    startedInMiddle = false
                }
            } else {
                startedInMiddle = false
            }
        } else {
            startedInMiddle = false
        }
        var eventIndex = startIndex
        while (eventIndex < subtitle.g()) {
            outputSubtitleEvent(subtitle, eventIndex, output)
            eventIndex++
        }
        if (options.a) {
            // The event in progress at the start time is excluded from the loop here; only its
            // part from its own time up to startTimeUs is emitted below, so the stretch already
            // output from the start time on is not repeated.
            if (startedInMiddle) {
                startIndex--
            }
            while (index < startIndex) {
                outputSubtitleEvent(subtitle, index, output)
                index++
            }
            if (startedInMiddle) {
                val cues = subtitle.f(startTimeUs)
                val eventTime = subtitle.e(startIndex)
                val duration = startTimeUs - subtitle.e(startIndex)
                output.accept(fs0(eventTime, duration, cues))
            }
        }
    }

    @JvmStatic
    fun KaraokeLyricsList(
        lines: List<*>,
        activeIndexProvider: q42,
        playbackStateProvider: q42,
        positionMsProvider: q42,
        onLineClick: s42,
        activeColor: Long,
        inactiveColor: Long,
        modifier: io3,
        footerContent: ii0,
        composer: zj0,
        changed: Int,
    ) {
        val composerImpl = composer as c62
        composerImpl.c0(963897050)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composerImpl.f(lines) else composerImpl.h(lines)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.h(activeIndexProvider)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.h(playbackStateProvider)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.h(positionMsProvider)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.h(onLineClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.e(activeColor)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.e(inactiveColor)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.f(modifier)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.h(footerContent)) 67108864 else 33554432)
        }
        if (composerImpl.R(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            val listState = ey2.a(composerImpl)
            val view = composerImpl.j(ub.f) as View
            var indexState = composerImpl.O()
            val empty = yj0.a
            if (indexState === empty) {
                // The provider is read only once, when the index state is first created; later
                // passes reuse the stored f64 without reading it again.
                val initialIndex = (activeIndexProvider.invoke() as Number).toInt().toFloat()
                val state = f64(initialIndex)
                composerImpl.k0(state)
                indexState = state
            }
            val animatedIndex = indexState as jr3
            var indexReaderState = composerImpl.O()
            if (indexReaderState === empty) {
                indexReaderState = ue(25, animatedIndex)
                composerImpl.k0(indexReaderState)
            }
            val indexReader = indexReaderState as q42
            var scrollingState = composerImpl.O()
            if (scrollingState === empty) {
                scrollingState = ug4.g(false)
                composerImpl.k0(scrollingState)
            }
            val isUserScrolling = scrollingState as ps3
            var counterState = composerImpl.O()
            if (counterState === empty) {
                counterState = g64(0)
                composerImpl.k0(counterState)
            }
            val scrollCounter = counterState as g64
            var timeState = composerImpl.O()
            if (timeState === empty) {
                timeState = h64(0L)
                composerImpl.k0(timeState)
            }
            val lastScrollTime = timeState as h64
            // The counter's current value is passed as the key argument of e64.k with the t
            // effect, so each change of the counter is seen by that call.
            val counterValue = scrollCounter.j()
            var resetEffect = composerImpl.O()
            if (resetEffect === empty) {
                resetEffect = t(scrollCounter, isUserScrolling, null, 27)
                composerImpl.k0(resetEffect)
            }
            e64.k(composerImpl, resetEffect as g52, counterValue)
            var connectionState = composerImpl.O()
            if (connectionState === empty) {
                connectionState = ds2(lastScrollTime, isUserScrolling, scrollCounter)
                composerImpl.k0(connectionState)
            }
            val scrollConnection = connectionState as ds2
            // The xg effect object is rebuilt when the playbackStateProvider, positionMsProvider
            // or activeIndexProvider slot reports a change (values 256, 2048 and 32).
            val providersChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
            var followEffect = composerImpl.O()
            if (providersChanged || followEffect === empty) {
                followEffect = xg(playbackStateProvider, positionMsProvider, activeIndexProvider, animatedIndex, null, 2)
                composerImpl.k0(followEffect)
            }
            e64.k(composerImpl, followEffect as g52, g96.a)
            // lines uses bit 8 of changed to choose whether the slot alone decides or
            // composerImpl.f is asked again, which also runs when bit 8 is set.
            val linesChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.f(lines))
            var derivedState = composerImpl.O()
            if (linesChanged || derivedState === empty) {
                derivedState = di5.b(r32(5, lines, animatedIndex))
                composerImpl.k0(derivedState)
            }
            val lineState = derivedState as fm5
            val alignment = j8.r
            val filled = modifier.d(cf5.c)
            var layerState = composerImpl.O()
            if (layerState === empty) {
                layerState = dk2(19)
                composerImpl.k0(layerState)
            }
            val layered = ec3.A(filled, layerState as s42)
            var drawState = composerImpl.O()
            if (drawState === empty) {
                drawState = dk2(20)
                composerImpl.k0(drawState)
            }
            x72.c(
                jn2.x(layered, drawState as s42), alignment, false,
                di3.E(
                    -1758108624,
                    xr2(
                        lines, lineState, listState, scrollConnection, activeColor, inactiveColor, view, onLineClick,
                        footerContent, isUserScrolling, indexReader
                    ),
                    composerImpl
                ),
                composerImpl, 3120, 4
            )
        } else {
            composerImpl.U()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = yr2(
                lines, activeIndexProvider, playbackStateProvider, positionMsProvider, onLineClick, activeColor,
                inactiveColor, modifier, footerContent, changed
            )
        }
    }

    @JvmStatic
    fun throwUnsupportedType(type: String): Nothing {
        // Builds the message from two parts: the unsupported type name and a hint naming
        // androidx.compose.foundation.Image as the way to display it.
        val hint = xi0.l("If you wish to display this ", type, ", use androidx.compose.foundation.Image.")
        throw IllegalArgumentException(hi3.p("Unsupported type: ", type, ". ", hint))
    }

    @JvmStatic
    fun intStateValue(state: fm5): Int {
        // Throws ClassCastException if the state's value is not a Number, and truncates
        // non-integer numbers toward zero.
        return (state.value as Number).toInt()
    }

    @JvmStatic
    fun updateCoordinatorLayer(node: tt2, block: s42) {
        // Does nothing unless the node's i.C flag is set and a82.Q yields a non-null K; then H1
        // runs with true and block.
        if ((node as ho3).i.C) {
            val coordinator = a82.Q(node, 2).K
            if (coordinator != null) {
                coordinator.H1(true, block)
            }
        }
    }

    @JvmStatic
    fun requireComposition(composition: x52?): x52? {
        if (composition != null) {
            return composition
        }
        dk0.b("Inconsistent composition")
        uy0.g()
        return null
    }

    @JvmStatic
    fun validateRequest(request: lg2) {
        val data = request.b
        if (data !is kg2) {
            if (data is ed) {
                throwUnsupportedType("ImageBitmap")
            }
            if (data is rg2) {
                throwUnsupportedType("ImageVector")
            }
            if (data is n54) {
                throwUnsupportedType("Painter")
            }
            if (request.c == null) {
                return
            }
            ep.q("request.target must be null.")
            return
        }
        ep.q("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
    }

    @JvmStatic
    fun assertMainThread() {
        // A background thread with no looper gets null from myLooper, which also fails the
        // comparison and is reported through ep.q.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return
        }
        ep.q("You must call this method on the main thread")
    }

    @JvmStatic
    fun applyInsetsPadding(modifier: io3, insets: dj6): io3 {
        return modifier.d(uk2(insets))
    }

    @JvmStatic
    fun objectsEqual(first: Any?, second: Any?): Boolean {
        if (first == null) {
            return second == null
        }
        return first.equals(second)
    }

    @JvmStatic
    fun consumeInsets(modifier: io3, insets: dj6): io3 {
        return modifier.d(e96(insets))
    }

    @JvmStatic
    @Throws(rn2::class)
    fun readBytes(data: ByteArray, position: Int, registers: to): Int {
        val offset = readVarint32(data, position, registers)
        val length = registers.b
        // A negative decoded length means the varint overflowed Int, and rn2.e() is thrown before
        // any slicing is attempted.
        if (length < 0) {
            throw rn2.e()
        }
        if (length > data.size - offset) {
            throw rn2.g()
        }
        if (length == 0) {
            registers.d = p60.q
            return offset
        }
        registers.d = p60.b(data, offset, length)
        return offset + length
    }

    @JvmStatic
    fun readFixed32(position: Int, data: ByteArray): Int {
        val low = (data[position].toInt() and 0xff) or ((data[position + 1].toInt() and 0xff) shl 8) or
            ((data[position + 2].toInt() and 0xff) shl 16)
        return ((data[position + 3].toInt() and 0xff) shl 24) or low
    }

    @JvmStatic
    fun readFixed64(position: Int, data: ByteArray): Long {
        val low = (data[position].toLong() and 0xffL) or ((data[position + 1].toLong() and 0xffL) shl 8) or
            ((data[position + 2].toLong() and 0xffL) shl 16) or ((data[position + 3].toLong() and 0xffL) shl 24) or
            ((data[position + 4].toLong() and 0xffL) shl 32) or ((data[position + 5].toLong() and 0xffL) shl 40) or
            ((data[position + 6].toLong() and 0xffL) shl 48)
        return ((data[position + 7].toLong() and 0xffL) shl 56) or low
    }

    @JvmStatic
    @Throws(rn2::class)
    fun readMessage(schema: oz4, data: ByteArray, position: Int, limit: Int, endGroup: Int, registers: to): Int {
        val message = schema.j()
        val end = parseNestedMessage(message, schema, data, position, limit, endGroup, registers)
        schema.b(message)
        registers.d = message
        return end
    }

    @JvmStatic
    @Throws(rn2::class)
    fun readRepeatedMessage(schema: oz4, tag: Int, data: ByteArray, position: Int, limit: Int, list: tm2, registers: to): Int {
        val message = schema.j()
        var offset = parseLengthDelimitedMessage(message, schema, data, position, limit, registers)
        schema.b(message)
        registers.d = message
        list.add(message)
        while (offset < limit) {
            val next = readVarint32(data, offset, registers)
            if (tag != registers.b) {
                break
            }
            val nextMessage = schema.j()
            offset = parseLengthDelimitedMessage(nextMessage, schema, data, next, limit, registers)
            schema.b(nextMessage)
            registers.d = nextMessage
            list.add(nextMessage)
        }
        return offset
    }

    @JvmStatic
    @Throws(rn2::class)
    fun parseUnknownField(tag: Int, data: ByteArray, position: Int, limit: Int, unknownFields: l96, registers: to): Int {
        if ((tag ushr 3) == 0) {
            throw rn2.a()
        }
        when (tag and 7) {
            0 -> {
                val end = readVarint64(data, position, registers)
                unknownFields.f(tag, registers.a)
                return end
            }

            1 -> {
                unknownFields.f(tag, readFixed64(position, data))
                return position + 8
            }

            2 -> {
                val offset = readVarint32(data, position, registers)
                val length = registers.b
                if (length < 0) {
                    throw rn2.e()
                }
                if (length > data.size - offset) {
                    throw rn2.g()
                }
                if (length == 0) {
                    unknownFields.f(tag, p60.q)
                } else {
                    unknownFields.f(tag, p60.b(data, offset, length))
                }
                return offset + length
            }

            3 -> {
                // Group: read nested fields until the matching end-group tag
                val group = l96()
                // The end tag keeps the field number and uses wire type 4. Example: tag 0x1B
                // (field 3, start group) expects the end tag 0x1C.
                val endTag = (tag and 7.inv()) or 4
                registers.c += 1
                if (registers.c >= 100) {
                    throw rn2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                }
                var offset = position
                var lastTag = 0
                while (offset < limit) {
                    offset = readVarint32(data, offset, registers)
                    lastTag = registers.b
                    if (lastTag == endTag) {
                        break
                    }
                    // Nested fields are collected recursively into a separate l96, and that whole
                    // group is then stored under the start tag.
                    offset = parseUnknownField(lastTag, data, offset, limit, group, registers)
                }
                registers.c--
                if (offset > limit || lastTag != endTag) {
                    throw rn2.f()
                }
                unknownFields.f(tag, group)
                return offset
            }

            5 -> {
                unknownFields.f(tag, readFixed32(position, data))
                return position + 4
            }

            else -> throw rn2.a()
        }
    }

    @JvmStatic
    fun readVarint32Slow(firstByte: Int, data: ByteArray, position: Int, registers: to): Int {
        val value0 = firstByte and 0x7f
        val pos1 = position + 1
        val byte1 = data[position]
        if (byte1 >= 0) {
            // byte1 is non-negative on this path, so shifting it without masking adds exactly its
            // seven value bits.
            registers.b = value0 or (byte1.toInt() shl 7)
            return pos1
        }
        val value1 = value0 or ((byte1.toInt() and 0x7f) shl 7)
        val pos2 = position + 2
        val byte2 = data[pos1]
        if (byte2 >= 0) {
            registers.b = value1 or (byte2.toInt() shl 14)
            return pos2
        }
        val value2 = value1 or ((byte2.toInt() and 0x7f) shl 14)
        val pos3 = position + 3
        val byte3 = data[pos2]
        if (byte3 >= 0) {
            registers.b = value2 or (byte3.toInt() shl 21)
            return pos3
        }
        val value3 = value2 or ((byte3.toInt() and 0x7f) shl 21)
        var pos4 = position + 4
        val byte4 = data[pos3]
        if (byte4 >= 0) {
            // The fifth byte's upper bits shift out of the 32-bit Int, so only its low four bits
            // remain in the result.
            registers.b = value3 or (byte4.toInt() shl 28)
            return pos4
        }
        val value4 = value3 or ((byte4.toInt() and 0x7f) shl 28)
        // Skip the remaining bytes of an over-long varint
        var next: Int
        while (true) {
            next = pos4 + 1
            if (data[pos4] >= 0) {
                break
            }
            pos4 = next
        }
        registers.b = value4
        return next
    }

    @JvmStatic
    fun readVarint32(data: ByteArray, position: Int, registers: to): Int {
        val next = position + 1
        val first = data[position]
        if (first >= 0) {
            registers.b = first.toInt()
            return next
        }
        return readVarint32Slow(first.toInt(), data, next, registers)
    }

    @JvmStatic
    fun readPackedInt32(tag: Int, data: ByteArray, position: Int, limit: Int, list: tm2, registers: to): Int {
        val ints = list as hl2
        var offset = readVarint32(data, position, registers)
        ints.b(registers.b)
        while (offset < limit) {
            val next = readVarint32(data, offset, registers)
            if (tag != registers.b) {
                break
            }
            offset = readVarint32(data, next, registers)
            ints.b(registers.b)
        }
        return offset
    }

    @JvmStatic
    fun readVarint64(data: ByteArray, position: Int, registers: to): Int {
        val afterFirst = position + 1
        val first = data[position].toLong()
        if (first >= 0L) {
            registers.a = first
            return afterFirst
        }
        var next = position + 2
        var current = data[afterFirst]
        var result = (first and 0x7fL) or ((current.toInt() and 0x7f).toLong() shl 7)
        var shift = 7
        while (current < 0) {
            current = data[next]
            shift += 7
            result = result or ((current.toInt() and 0x7f).toLong() shl shift)
            next++
        }
        registers.a = result
        return next
    }

    @JvmStatic
    fun enumEntries(values: Array<Enum<*>>): ch1 {
        return ch1(values)
    }

    @JvmStatic
    fun fastCbrt(value: Float): Float {
        // Bit-level initial guess refined by two Newton steps
        val guess = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
        val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
        return refined - (refined - value / (refined * refined)) * 0.33333334f
    }

    @JvmStatic
    fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
        val lastEnd = (ff0.m0(paragraphs) as t54).c
        if (index > (ff0.m0(paragraphs) as t54).c) {
            uj2.a("Index " + index + " should be less or equal than last line's end " + lastEnd)
        }
        var high = paragraphs.size - 1
        var low = 0
        var found = 0
        while (true) {
            if (low > high) {
                found = -(low + 1)
                break
            }
            found = (low + high) ushr 1
            val paragraph = paragraphs[found] as t54
            val cmp = if (paragraph.b > index) {
                1
            } else if (paragraph.c <= index) {
                -1
            } else {
                0
            }
            if (cmp < 0) {
                low = found + 1
                continue
            }
            if (cmp <= 0) {
                break
            }
            high = found - 1
        }
        if (found >= 0 && found < paragraphs.size) {
            return found
        }
        val size = paragraphs.size
        val description = i43.a(paragraphs, null, wy2(28), 31)
        uj2.a(
            is2.t("Found paragraph index ", found, " should be in range [0, ", size, ").\nDebug info: index=").append(index)
                .append(", paragraphs=[").append(description).append("]").toString()
        )
        return found
    }
}
