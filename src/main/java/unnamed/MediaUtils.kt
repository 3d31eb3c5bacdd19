/*
 * Gathers helpers used elsewhere in the program: packing two floats into a Long, a multi-map on
 * OpenHashMap where each key holds either one value or a ValueList, spring and timeline animation
 * wrappers that report the distance left unreached, writing and parsing pssh boxes, hit-testing
 * text segments on one layout line against a rectangle, and setting the status bar style per API
 * level. addToMultiMap, removeFromMultiMap and removeValuesMatching read and write the same
 * one-value-or-list convention, so a map should only be changed through them. buildPsshBox and
 * parsePsshAtom agree on the same 32-byte fixed layout. Apart from the two cached icon fields, no
 * state is shared.
 */
package unnamed

import android.content.res.Resources
import android.graphics.RectF
import android.os.Build
import android.text.Layout
import android.view.Window
import java.nio.ByteBuffer
import java.text.Bidi
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.abs

@JvmField
var primaryCachedIcon: IconVector? = null

/**
 * Like primaryCachedIcon, it is null until some caller assigns it.
 */
@JvmField
var secondaryCachedIcon: IconVector? = null

/**
 * Puts val1's raw float bits in the high 32 bits and val2's in the low 32, so both travel as one
 * Long and come back through shr 32 and toInt().
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    // The mask is needed because toLong() sign-extends: a negative float has negative raw bits,
    // which would otherwise fill the high half with ones and overwrite val1.
    return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
}

/**
 * Stores a key's first value directly and only turns the entry into a ValueList when a second,
 * different value arrives, so single-valued keys need no list.
 */
fun addToMultiMap(map: OpenHashMap, key: Any, value: Any) {
    // A negative index means the key is absent, and its bitwise inverse is the slot where the key
    // should be inserted.
    val index = map.indexOf(key)
    var valueAtIndex: Any? = null
    val negativeIndex = index < 0

    if (!negativeIndex) {
        valueAtIndex = map.values[index]
    }

    val newValue: Any = if (valueAtIndex == null) {
        value
    } else if (valueAtIndex is ValueList) {
        val list = valueAtIndex
        list.add(value)
        list
    } else if (valueAtIndex === value) {
        value
    } else {
        val newList = ValueList()
        newList.add(valueAtIndex)
        newList.add(value)
        newList
    }

    if (negativeIndex) {
        // Example: indexOf returning -6 gives inv() = 5, so the key and value are written into
        // slot 5.
        val insertionIndex = index.inv()
        map.keys[insertionIndex] = key
        map.values[insertionIndex] = newValue
    } else {
        map.values[index] = newValue
    }
}

/**
 * Runs a spring on the state toward newTarget and returns the part of newTarget not reached,
 * together with the same state object.
 */
suspend fun animateToValue(
    onInvoke: FloatAnimation,
    newTarget: Float,
    aSpringVal: UiStateHolder,
    aSpringVal2: SpringVal,
    onStep: (Float) -> Unit
): FlingOutcome {
    // Passed into the step below; once animateSpring returns, whatever value it holds is
    // subtracted from newTarget.
    val finalValue = FloatHolder()
    // Continue the running motion when the state still has velocity
    val sequential = (aSpringVal.velocity as Number).toFloat() != 0.0f

    AnimationRunner.animateSpring(
        aSpringVal,
        aSpringVal2,
        sequential,
        AnimationStep(newTarget, finalValue, onInvoke, onStep, 0)
    )

    // Example: newTarget 100 with finalValue ending at 80 returns 20.
    val velocityRemainder = newTarget - finalValue.value

    return FlingOutcome(velocityRemainder, aSpringVal)
}

/**
 * Gives blendValue to the animation, passes the amount it actually returned to startValue, and
 * finishes the control when the shortfall is more than half a unit.
 */
fun invokeWithFallback(
    onInvoke: AnimationControl,
    targetValue: FloatAnimation,
    startValue: (Float) -> Unit,
    blendValue: Float
) {
    val result = try {
        targetValue.animate(blendValue)
    } catch (e: CancellationException) {
        onInvoke.finish()
        0.0f
    }

    startValue.invoke(result)

    // Example: blendValue 10 with result 9.2 gives 0.8 > 0.5, so finish() runs; a result of 9.7
    // leaves the control running.
    val diff = abs(blendValue - result)
    if (diff > 0.5f) {
        onInvoke.finish()
    }
}

/**
 * Follows animateToValue but drives a timeline spec from targetOffset; the returned state is a
 * copy whose velocity is clamped against the velocity it had before the run.
 */
suspend fun animateWithTimeline(
    onInvoke: FloatAnimation,
    targetOffset: Float,
    newVal: Float,
    aSpringVal: UiStateHolder,
    aSpringVal2: TimelineSpec,
    onStep: (Float) -> Unit
): FlingOutcome {
    val finalValue = FloatHolder()
    // Captured before the run so the velocity read afterwards can be clamped against this starting
    // value.
    val initialVelocity = (aSpringVal.velocity as Number).toFloat()
    val sequential = (aSpringVal.velocity as Number).toFloat() != 0.0f

    AnimationRunner.animateTimeline(
        aSpringVal,
        targetOffset,
        aSpringVal2,
        sequential,
        AnimationStep(newVal, finalValue, onInvoke, onStep, 1)
    )

    // Example: starting velocity 800 and 1200 afterwards gives 800; 800 and -300 gives -300; a
    // starting velocity of 0 always gives 0.
    val clampedResult = clampToLimit((aSpringVal.velocity as Number).toFloat(), initialVelocity)
    val velocityRemainder = targetOffset - finalValue.value

    return FlingOutcome(velocityRemainder, LogUtils.copyWith(aSpringVal, velocity = clampedResult))
}

/**
 * Returns the unsigned area of the triangle with vertices (fArr[0], fArr[1]), (fArr[2], fArr[3])
 * and (fArr[4], fArr[5]); fewer than six elements give 0 and extra elements are ignored.
 */
fun triangleArea(fArr: FloatArray): Float {
    if (fArr.size < 6) return 0.0f
    val f = fArr[0]
    val f2 = fArr[1]
    val f3 = fArr[2]
    val f4 = fArr[3]
    val f5 = fArr[4]
    val f6 = fArr[5]
    // Shoelace terms giving twice the signed area, whose sign depends on vertex order. Example:
    // (0,0), (4,0), (0,3) gives 12, halved to 6.
    val doubleAreaSign = (f * f4 + f2 * f5 + f3 * f6) - (f4 * f5) - (f2 * f3) - (f * f6)
    val signedArea = doubleAreaSign * 0.5f
    return if (signedArea < 0.0f) -signedArea else signedArea
}

/**
 * Writes size, type, version word, 16-byte system id, an optional key-id list, then a 4-byte data
 * length and the data; a non-null list selects version 1 and is written even when it is empty.
 */
fun buildPsshBox(systemId: UUID, list: Array<UUID>?, data: ByteArray?): ByteArray {
    // 32 = 4 size + 4 type + 4 version + 16 system id + 4 data length; the data length field is
    // written in every case, so it belongs to the fixed part.
    val headerSize = 32
    // Example: two key ids add 4 + 2 * 16 = 36 bytes, so with 10 bytes of data the box is 32 + 36
    // + 10 = 78 bytes.
    val uuidListSize = if (list != null) (list.size * 16) + 4 else 0
    val dataSize = if (data != null) data.size else 0
    val bufferSize = headerSize + uuidListSize + dataSize
    
    val buffer = ByteBuffer.allocate(bufferSize)
    
    buffer.putInt(bufferSize)
    buffer.putInt(0x70737368) // "pssh" box type
    buffer.putInt(if (list != null) 0x01000000 else 0) // Version 1: 0x01000000
    
    buffer.putLong(systemId.mostSignificantBits)
    buffer.putLong(systemId.leastSignificantBits)
    
    if (list != null) {
        buffer.putInt(list.size)
        for (uuid in list) {
            buffer.putLong(uuid.mostSignificantBits)
            buffer.putLong(uuid.leastSignificantBits)
        }
    }
    
    // An empty array writes a zero length just like null, which keeps the bytes written equal to
    // bufferSize.
    if (data != null && data.isNotEmpty()) {
        buffer.putInt(data.size)
        buffer.put(data)
    } else {
        buffer.putInt(0)
    }
    
    return buffer.array()
}

/**
 * Caps value at limit only on the side of limit's sign, so a value of the opposite sign passes
 * through. Examples: (5, 3) gives 3, (-5, -3) gives -3, (-5, 3) gives -5, and limit 0 gives 0.
 */
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0.0f) return 0.0f
    val exceeds = if (limit > 0.0f) value > limit else value < limit
    
    return if (exceeds) {
        limit
    } else {
        value
    }
}

fun newIntObjectMap(): OpenHashMap {
    return OpenHashMap()
}

/**
 * For each byte of value from big-endian position bytesStart up to bytesEnd - 1 (0 being the most
 * significant), writes that byte's 16-bit table entry into dst as two big-endian bytes; dst needs
 * room for 2 * (bytesEnd - bytesStart) bytes from offset.
 */
fun writeShortsToBytes(
    value: Long,
    dst: ByteArray,
    offset: Int,
    bytesStart: Int,
    bytesEnd: Int
) {
    // shiftIdx counts bytes from the least significant end, so position p uses shiftIdx 7 - p.
    // Example: bytesStart 1 and bytesEnd 3 visit shiftIdx 6 and 5.
    for (shiftIdx in (7 - bytesStart) downTo (8 - bytesEnd)) {
        val byteVal = (value ushr (shiftIdx * 8)) and 0xFF
        val shortVal = unnamed.ShortLookupTable.table[byteVal.toInt()]
        
        // Continuing that example, shiftIdx 6 gives shift 0 and fills dst[offset] and dst[offset +
        // 1], while shiftIdx 5 gives shift 2 and fills dst[offset + 2] and dst[offset + 3].
        val shift = (7 - bytesStart - shiftIdx) * 2
        dst[offset + shift] = (shortVal shr 8).toByte()
        dst[offset + shift + 1] = shortVal.toByte()
    }
}

/**
 * positions holds a left and right edge for each character counted from arrayStart, so the odd
 * slot of each pair is the right edge.
 */
fun getRightEdge(index: Int, arrayStart: Int, positions: FloatArray) =
    positions[(index - arrayStart) * 2 + 1]

/**
 * Uses offset as a line number: it measures every character's edges on that line, splits the line
 * into bidi runs, and visits the runs in order or in reverse. In each run overlapping useRectF
 * horizontally it starts at the character under the rectangle's edge and asks callback about each
 * segment's rectangle; the first accepted segment yields its start (forward) or end (backward). An
 * empty line or no accepted segment gives -1.
 */
fun findOffsetInRange(
    layoutWrapper: InspectableRow,
    layoutManager: Layout,
    offsetMapper: OffsetMapper,
    offset: Int,
    useRectF: RectF,
    segmentFinder: BoundaryFinder,
    callback: LambdaDispatcher,
    isForward: Boolean
): Int {
    val yMin = layoutManager.getLineTop(offset).toFloat()
    val yMax = layoutManager.getLineBottom(offset).toFloat()
    val lineStart = layoutManager.getLineStart(offset)
    val lineEnd = layoutManager.getLineEnd(offset)

    if (lineStart == lineEnd) {
        return -1
    }

    val totalLength = lineEnd - lineStart
    val positions = FloatArray(totalLength * 2)

    // Left and right edge of every character on the line
    val layout = layoutWrapper.layout as Layout
    var charOffset = layout.getLineStart(offset)
    val charEnd = layoutWrapper.getLineEnd(offset)
    if (positions.size < (charEnd - charOffset) * 2) {
        InlineChecks.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
    }
    val positionCache = PositionCache(layoutWrapper)
    // Layout reports 1 for a left-to-right paragraph; the four branches pick which positionAt call
    // supplies the left and which the right edge for each mix of paragraph and character
    // direction.
    val isLtrParagraph = layout.getParagraphDirection(offset) == 1
    var arrayIndex = 0
    while (charOffset < charEnd) {
        val rtl = layout.isRtlCharAt(charOffset)
        val left: Float
        val right: Float
        if (isLtrParagraph && !rtl) {
            left = positionCache.positionAt(charOffset, false, false, true)
            right = positionCache.positionAt(charOffset + 1, true, true, true)
        } else if (isLtrParagraph && rtl) {
            right = positionCache.positionAt(charOffset, false, false, false)
            left = positionCache.positionAt(charOffset + 1, true, true, false)
        } else if (rtl) {
            right = positionCache.positionAt(charOffset, false, false, true)
            left = positionCache.positionAt(charOffset + 1, true, true, true)
        } else {
            left = positionCache.positionAt(charOffset, false, false, false)
            right = positionCache.positionAt(charOffset + 1, true, true, false)
        }
        positions[arrayIndex] = left
        positions[arrayIndex + 1] = right
        arrayIndex += 2
        charOffset++
    }

    // Split the line into runs of one text direction
    val runLayout = offsetMapper.layout as Layout
    val runLineStart = runLayout.getLineStart(offset)
    val runLineEnd = runLayout.getLineEnd(offset)
    val paragraphIndex = offsetMapper.paragraphIndexOf(runLineStart, false)
    val paragraphStart = offsetMapper.paragraphStart(paragraphIndex)
    val bidi: Bidi? = offsetMapper.paragraphBidi(paragraphIndex)
    // Bidi works in paragraph-relative offsets, so the line is cut relative to paragraphStart, and
    // adding runLineStart turns the line-relative run bounds back into text offsets.
    val lineBidi = bidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
    val runs: Array<DirectionRun> = if (lineBidi != null) {
        // An odd embedding level marks a right-to-left run.
        Array(lineBidi.runCount) { runIndex ->
            DirectionRun(
                lineBidi.getRunStart(runIndex) + runLineStart,
                lineBidi.getRunLimit(runIndex) + runLineStart,
                lineBidi.getRunLevel(runIndex) % 2 == 1
            )
        }
    } else {
        // Without paragraph Bidi data the whole line becomes one run whose direction comes from
        // its first character.
        arrayOf(DirectionRun(runLineStart, runLineEnd, runLayout.isRtlCharAt(runLineStart)))
    }

    val range = if (isForward) 0..runs.size - 1 else runs.size - 1 downTo 0

    for (runIndex in range) {
        val run = runs[runIndex]
        val rtl = run.isRtl
        val runStart = run.start
        val runEnd = run.end
        // In a right-to-left run the leftmost character is the logically last one, so the run's
        // left edge comes from runEnd - 1 and its right edge from runStart.
        val runLeft = if (rtl) positions[(runEnd - 1 - lineStart) * 2] else positions[(runStart - lineStart) * 2]
        val runRight = if (rtl) getRightEdge(runStart, lineStart, positions) else getRightEdge(runEnd - 1, lineStart, positions)
        val rectLeft = useRectF.left

        val foundOffset: Int = if (isForward) {
            run forward@{
                // A run lying wholly left or right of useRectF yields -1 and the loop moves to the
                // next run.
                if (runRight >= rectLeft) {
                    val rectRight = useRectF.right
                    if (runLeft <= rectRight) {
                        val searchOffset: Int
                        // If the rectangle starts at or before the run's leading edge the search
                        // begins at runStart; otherwise a binary search finds the character under
                        // useRectF.left (useRectF.right for right-to-left).
                        if (!rtl && rectLeft <= runLeft || rtl && rectRight >= runRight) {
                            searchOffset = runStart
                        } else {
                            var high = runEnd
                            var low = runStart
                            // Example for a left-to-right run 0..4 on a line starting at 0, left
                            // edges 0, 10, 20, 30 and useRectF.left 15: mid 2 (20 > 15) sets high
                            // to 2, mid 1 (10) sets low to 1, so the search begins at character 1,
                            // spanning 10 to 20.
                            while (high - low > 1) {
                                val mid = (high + low) / 2
                                val midPosition = positions[(mid - lineStart) * 2]
                                if (!rtl && midPosition > useRectF.left || rtl && midPosition < useRectF.right) {
                                    high = mid
                                } else {
                                    low = mid
                                }
                            }
                            searchOffset = if (rtl) high else low
                        }
                        // The end boundary after searchOffset and the start boundary before that
                        // end give the first segment tried; both are clipped to the run so no edge
                        // is read from a neighbouring run.
                        var segmentEnd = segmentFinder.nextEndBoundary(searchOffset)
                        if (segmentEnd != -1) {
                            var segmentStart = segmentFinder.previousStartBoundary(segmentEnd)
                            if (segmentStart < runEnd) {
                                if (segmentStart < runStart) segmentStart = runStart
                                if (segmentEnd > runEnd) segmentEnd = runEnd
                                val rect = RectF(0f, yMin, 0f, yMax)
                                while (true) {
                                    rect.left = if (rtl) positions[(segmentEnd - 1 - lineStart) * 2] else positions[(segmentStart - lineStart) * 2]
                                    rect.right = if (rtl) getRightEdge(segmentStart, lineStart, positions) else getRightEdge(segmentEnd - 1, lineStart, positions)
                                    // The callback gets the segment rectangle, spanning the line
                                    // from top to bottom, plus useRectF; the first true ends the
                                    // search with the segment's start offset.
                                    if (callback.invoke(rect, useRectF) as Boolean) {
                                        return@forward segmentStart
                                    }
                                    // Moves to the next segment; running out of boundaries or
                                    // reaching runEnd ends this run without a match.
                                    segmentStart = segmentFinder.nextStartBoundary(segmentStart)
                                    if (segmentStart == -1 || segmentStart >= runEnd) break
                                    segmentEnd = segmentFinder.nextEndBoundary(segmentStart)
                                    if (segmentEnd > runEnd) segmentEnd = runEnd
                                }
                            }
                        }
                    }
                }
                -1
            }
        } else {
            run backward@{
                if (runRight >= rectLeft) {
                    val rectRight = useRectF.right
                    if (runLeft <= rectRight) {
                        val searchOffset: Int
                        // Mirrors the forward case: it starts from the run's last character, or
                        // binary-searches for the character under useRectF.right (useRectF.left
                        // for right-to-left).
                        if (!rtl && rectRight >= runRight || rtl && rectLeft <= runLeft) {
                            searchOffset = runEnd - 1
                        } else {
                            var high = runEnd
                            var low = runStart
                            while (high - low > 1) {
                                val mid = (high + low) / 2
                                val midPosition = positions[(mid - lineStart) * 2]
                                if (!rtl && midPosition > useRectF.right || rtl && midPosition < useRectF.left) {
                                    high = mid
                                } else {
                                    low = mid
                                }
                            }
                            searchOffset = if (rtl) high else low
                        }
                        var segmentStart = segmentFinder.previousStartBoundary(searchOffset + 1)
                        if (segmentStart != -1) {
                            var segmentEnd = segmentFinder.nextEndBoundary(segmentStart)
                            if (segmentEnd > runStart) {
                                if (segmentStart < runStart) segmentStart = runStart
                                if (segmentEnd > runEnd) segmentEnd = runEnd
                                val rect = RectF(0f, yMin, 0f, yMax)
                                while (true) {
                                    rect.left = if (rtl) positions[(segmentEnd - 1 - lineStart) * 2] else positions[(segmentStart - lineStart) * 2]
                                    rect.right = if (rtl) getRightEdge(segmentStart, lineStart, positions) else getRightEdge(segmentEnd - 1, lineStart, positions)
                                    if (callback.invoke(rect, useRectF) as Boolean) {
                                        // Unlike the forward search, the accepted segment's end
                                        // offset is returned.
                                        return@backward segmentEnd
                                    }
                                    // Moves to the previous segment; running out of boundaries or
                                    // reaching runStart ends this run without a match.
                                    segmentEnd = segmentFinder.previousEndBoundary(segmentEnd)
                                    if (segmentEnd == -1 || segmentEnd <= runStart) break
                                    segmentStart = segmentFinder.previousStartBoundary(segmentEnd)
                                    if (segmentStart < runStart) segmentStart = runStart
                                }
                            }
                        }
                    }
                }
                -1
            }
        }

        if (foundOffset >= 0) {
            return foundOffset
        }
    }
    return -1
}

/**
 * The configuration value is consumed and discarded before resources is read; only the Resources
 * object is used, and getString throws if resId names no string resource.
 */
fun getResourceString(composer: CompositionHandle, resId: Int): String {
    val configurationKey = AndroidLocals.configuration
    val composerImpl = composer as CompositionHandleImpl
    composerImpl.consume(configurationKey)
    return (composerImpl.consume(AndroidLocals.resources) as Resources).getString(resId)
}

/**
 * Accepts a buffer holding exactly one pssh box and returns null with a warning on any mismatch:
 * under the 32-byte minimum, a declared size other than the buffer length, another type, a version
 * above 1, or a data length other than the bytes left.
 */
fun parsePsshAtom(data: ByteArray): PsshAtom? {
    val reader = ByteReader(data)
    if (reader.limit < 32) return null
    
    reader.setPosition(0)
    val totalSize = reader.bytesLeft()
    val size = reader.readInt()
    // Example: a 78-byte buffer must declare size 78, so bytes trailing the box are rejected
    // rather than ignored.
    if (size != totalSize) {
        LogUtils.warn("PsshAtomUtil", "Advertised atom size (" + size + ") does not match buffer size: " + totalSize)
        return null
    }
    
    val type = reader.readInt()
    if (type != 0x70737368) {
        LogHelper.warnValue(type, "Atom type is not pssh: ", "PsshAtomUtil")
        return null
    }
    
    val version = BoxUtils.versionOf(reader.readInt())
    if (version > 1) {
        LogHelper.warnValue(version, "Unsupported pssh version: ", "PsshAtomUtil")
        return null
    }
    
    val systemId = UUID(reader.readLong(), reader.readLong())
    
    val keyIds: Array<UUID>?
    if (version == 1) {
        // Key ids are read only for version 1, matching buildPsshBox, which writes the list only
        // when it also sets version 1.
        val keyIdCount = reader.readSizeField()
        keyIds = Array(keyIdCount) {
            UUID(reader.readLong(), reader.readLong())
        }
    } else {
        keyIds = null
    }
    
    val dataSize = reader.readSizeField()
    val remaining = reader.bytesLeft()
    // The data must reach exactly to the end of the buffer.
    if (dataSize != remaining) {
        LogUtils.warn("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + remaining)
        return null
    }
    
    val initData = ByteArray(dataSize)
    reader.readBytes(initData, 0, dataSize)
    
    return PsshAtom(systemId, version, initData, keyIds)
}

/**
 * Returns the box's init data only when its system id equals uuid; a parse failure and an id
 * mismatch both give null.
 */
fun getPsshDataForUuid(uuid: UUID, bytes: ByteArray): ByteArray? {
    val atom = parsePsshAtom(bytes) ?: return null
    val atomUuid = atom.uuid as UUID
    if (uuid != atomUuid) {
        LogUtils.warn("PsshAtomUtil", "UUID mismatch. Expected: $uuid, got: $atomUuid.")
        return null
    }
    return atom.data as ByteArray
}

/**
 * Returns true only when value was found under key. A single stored value is matched with equals,
 * while addToMultiMap's duplicate check uses identity; a list is matched by ValueList.remove.
 */
fun removeFromMultiMap(map: OpenHashMap, key: Any, value: Any): Boolean {
    val initialValue = map.get(key) ?: return false
    
    return if (initialValue is ValueList) {
        val result = initialValue.remove(value)
        // Removing the key once its list is empty means an emptied key disappears from the map.
        if (result && initialValue.isEmpty()) {
            map.remove(key)
        }
        result
    } else {
        if (initialValue == value) {
            map.remove(key)
            true
        } else {
            false
        }
    }
}

/**
 * Removes filterKey as a value from every entry: it is taken out of each list, and an entry is
 * dropped when its list becomes empty or when its single value is filterKey by identity.
 */
fun removeValuesMatching(map: OpenHashMap, filterKey: Any) {
    val metadata = map.metadata
    // Each metadata Long packs eight one-byte slot tags, as the shr 8 per slot and group shl 3
    // below show; lastGroup is the index of the final group scanned.
    val lastGroup = metadata.size - 2
    
    if (lastGroup >= 0) {
        var group = 0
        while (true) {
            var metaPart = metadata[group]
            // Skip groups that hold no occupied slot
            if (((metaPart.inv() shl 7) and metaPart and -9187201950435737472L) != -9187201950435737472L) {
                // Gives 8 for each group before lastGroup and 7 for lastGroup: before it, group -
                // lastGroup is negative, its inverse is non-negative and ushr 31 gives 0; at
                // lastGroup, inv(0) = -1 and ushr 31 gives 1.
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // A tag below 128 marks an occupied slot, whose index in keys and values is
                    // group * 8 + slot; for example group 2, slot 3 is index 19.
                    if ((metaPart and 0xFFL) < 128L) {
                        val actionSlot = (group shl 3) + slot
                        val valueInMap = map.values[actionSlot]
                        
                        val shouldRemove = if (valueInMap is ValueList) {
                            valueInMap.remove(filterKey)
                            valueInMap.isEmpty()
                        } else {
                            valueInMap === filterKey
                        }
                        
                        if (shouldRemove) {
                            map.removeAt(actionSlot)
                        }
                    }
                    metaPart = metaPart shr 8
                }
                // Only lastGroup scans fewer than 8 slots, so this ends the walk right after it.
                if (slotCount != 8) {
                    return
                }
            }
            if (group == lastGroup) {
                return
            }
            group++
        }
    }
}

/**
 * API 35 and above, and separately 30 to 34, are handed to StatusBarCompat; older releases edit
 * the decor view's systemUiVisibility flags directly.
 */
fun setLightStatusBar(window: Window, isLightStatusBar: Boolean) {
    val sdkVersion = Build.VERSION.SDK_INT
    if (sdkVersion >= 35) {
        StatusBarCompat.applyApi35(window, isLightStatusBar)
        return
    }
    if (sdkVersion >= 30) {
        StatusBarCompat.applyApi30(window, isLightStatusBar)
        return
    }
    
    @Suppress("DEPRECATION")
    val decorView = window.decorView
    @Suppress("DEPRECATION")
    var flags = decorView.systemUiVisibility
    if (isLightStatusBar) {
        // A light status bar clears the 0x700 bits and a dark one sets them, leaving all other
        // visibility flags as they were.
        flags = flags and 0x700.inv()
    } else {
        flags = flags or 0x700
    }
    @Suppress("DEPRECATION")
    decorView.systemUiVisibility = flags
}

/**
 * Never returns normally: it builds an IllegalArgumentException around message's character at
 * position expected, and if expected lies outside message that lookup throws
 * StringIndexOutOfBoundsException first.
 */
fun throwExpectedCharError(expected: Int, message: String, index: String) {
    throw IllegalArgumentException("Expected $index at index $expected, but was '${message[expected]}'")
}
