/*
 * Drives Android EdgeEffect overscroll for an area whose size, pointer offset and deltas are each
 * packed as two 32-bit floats in a Long, with x or width in the high half and y or height in the
 * low half. setSize rounds the size into the edge set and must run before the compute methods,
 * which divide by the stored size. Drag deltas become pulls through the four compute*Delta
 * methods, while performFling turns velocity into healing of stretched edges and absorption, then
 * calls releaseAll. Visible changes end in invalidate, and the API level chooses both the driver
 * built at construction and how pulls and distances are read.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

/**
 * glowColor is converted to ARGB once for the edge set, and physics feeds the fling distance
 * calculation.
 */
class OverscrollEffect(
    context: Context,
    @JvmField val physics: ScreenDensity,
    glowColor: Long,
    orientation: LayoutOrientation,
) {
    /**
     * This is reset to false in performFling once a non-empty size lets the fling reach the absorb
     * step.
     */
    @JvmField
    var absorbing: Boolean = false

    // Packed offset, unspecified until set
    @JvmField
    var offset: Long = 9205357640488583168L

    @JvmField
    val edges = EdgeEffectSet(context, ColorConversions.toArgb(glowColor))

    @JvmField
    val animatable = ObservableValue(Unit, StatePolicy.neverEqual)

    @JvmField
    val enabled: Boolean = true

    /**
     * Packed float width and height; it stays 0 until setSize runs, and the compute methods divide
     * by its halves.
     */
    @JvmField
    var size: Long = 0L

    @JvmField
    var trackedPointerId: Long = -1L

    @JvmField
    val overscrollDriver: OverscrollDriver

    /**
     * The init block runs after the property initializers above it, so edges already exists when
     * the driver is built. From API 31 one driver type is used, and below that another that also
     * takes the orientation.
     */
    init {
        val pointerInput = PointerInputs.createPointerInput(SuspendingPinchingWrapper(0, this))
        overscrollDriver =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                EdgeEffectApi31(pointerInput, this, edges)
            } else {
                EdgeEffectApi21(pointerInput, this, edges, orientation)
            }
    }

    fun releaseAll() {
        val edges = this.edges
        // Each present edge is released, and a single invalidate covers all of them if any edge is
        // not yet finished.
        var needsInvalidate: Boolean
        val top: EdgeEffect? = edges.topEffect
        if (top != null) {
            top.onRelease()
            needsInvalidate = !top.isFinished
        } else {
            needsInvalidate = false
        }
        val bottom: EdgeEffect? = edges.bottomEffect
        if (bottom != null) {
            bottom.onRelease()
            needsInvalidate = !bottom.isFinished || needsInvalidate
        }
        val left: EdgeEffect? = edges.leftEffect
        if (left != null) {
            left.onRelease()
            needsInvalidate = !left.isFinished || needsInvalidate
        }
        val right: EdgeEffect? = edges.rightEffect
        if (right != null) {
            right.onRelease()
            needsInvalidate = !right.isFinished || needsInvalidate
        }
        if (needsInvalidate) {
            invalidate()
        }
    }

    suspend fun performFling(
        currentOffsetBits: Long,
        onRemaining: suspend (PackedVelocity) -> PackedVelocity,
    ) {
        // With an empty size the whole velocity is handed on and the edges are left untouched.
        if (SizeOps.isEmpty(size)) {
            onRemaining(PackedVelocity(currentOffsetBits))
            return
        }

        // Velocity used up by releasing stretched edges
        val healingBits =
            VectorPacking.pack(
                if (EdgeEffectSet.isActive(edges.leftEffect) && PackedVelocity.x(currentOffsetBits) < 0.0f) {
                    MotionUtils.flingDistance(
                        edges.left(),
                        PackedVelocity.x(currentOffsetBits),
                        Float.fromBits((size shr 32).toInt()),
                        physics,
                    )
                } else if (EdgeEffectSet.isActive(edges.rightEffect) && PackedVelocity.x(currentOffsetBits) > 0.0f) {
                    -MotionUtils.flingDistance(
                        edges.right(),
                        -PackedVelocity.x(currentOffsetBits),
                        Float.fromBits((size shr 32).toInt()),
                        physics,
                    )
                } else {
                    0.0f
                },
                if (EdgeEffectSet.isActive(edges.topEffect) && PackedVelocity.y(currentOffsetBits) < 0.0f) {
                    MotionUtils.flingDistance(
                        edges.top(),
                        PackedVelocity.y(currentOffsetBits),
                        Float.fromBits((size and 0xffffffffL).toInt()),
                        physics,
                    )
                } else if (EdgeEffectSet.isActive(edges.bottomEffect) && PackedVelocity.y(currentOffsetBits) > 0.0f) {
                    -MotionUtils.flingDistance(
                        edges.bottom(),
                        -PackedVelocity.y(currentOffsetBits),
                        Float.fromBits((size and 0xffffffffL).toInt()),
                        physics,
                    )
                } else {
                    0.0f
                },
            )
        if (healingBits != 0L) invalidate()
        // Subtracting the healed part leaves the velocity offered to onRemaining; for example, x
        // 1000 with 200 healed offers 800.
        val afterHealing = PackedVelocity.minus(currentOffsetBits, healingBits)

        val velocityRemaining = onRemaining(PackedVelocity(afterHealing))
        // The gap between what was offered and what onRemaining returns drives absorption; for
        // example, 800 offered and 300 returned leaves 500 for the left edge.
        val currentRemainingVelocityBits =
            PackedVelocity.minus(
                afterHealing,
                velocityRemaining.packedValue,
            )
        absorbing = false
        if (PackedVelocity.x(currentRemainingVelocityBits) > 0.0f) {
            val effect = edges.left()
            val velocity = RoundingMath.roundToInt(PackedVelocity.x(currentRemainingVelocityBits))
            // From API 31 an edge absorbs at any time; below that only a finished edge absorbs, so
            // a still-stretched edge ignores the fling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(velocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocity)
            }
        } else if (PackedVelocity.x(currentRemainingVelocityBits) < 0.0f) {
            val effect = edges.right()
            // The value is rounded first and then negated, so -500 becomes an absorb of 500 on the
            // right edge.
            val velocity = -RoundingMath.roundToInt(PackedVelocity.x(currentRemainingVelocityBits))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(velocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocity)
            }
        }
        if (PackedVelocity.y(currentRemainingVelocityBits) > 0.0f) {
            val effect = edges.top()
            val velocity = RoundingMath.roundToInt(PackedVelocity.y(currentRemainingVelocityBits))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(velocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocity)
            }
        } else if (PackedVelocity.y(currentRemainingVelocityBits) < 0.0f) {
            val effect = edges.bottom()
            val velocity = -RoundingMath.roundToInt(PackedVelocity.y(currentRemainingVelocityBits))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(velocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(velocity)
            }
        }
        // releaseAll runs after absorption and invalidates only if some edge is still unfinished.
        releaseAll()
    }

    fun getScale(): Long {
        var normalizedOffset = offset
        // An unspecified offset falls back to the center of the size
        if ((0x7fffffff7fffffffL and normalizedOffset) == 9205357640488583168L) {
            normalizedOffset = SizeMath.center(size)
        }
        // Each coordinate becomes a fraction of the stored size, packed like the input; offset
        // (50, 20) in size (200, 100) gives (0.25, 0.2). A zero half of size gives infinity or
        // NaN.
        val normalizedX =
            Float.fromBits((normalizedOffset shr 32).toInt()) /
                Float.fromBits((size shr 32).toInt())
        val normalizedY =
            Float.fromBits((normalizedOffset and 0xffffffffL).toInt()) /
                Float.fromBits((size and 0xffffffffL).toInt())
        val high = normalizedX.toRawBits().toLong()
        return (normalizedY.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    fun invalidate() {
        // enabled is always true, so every call writes Unit.
        if (enabled) animatable.setValue(Unit)
    }

    /**
     * Returns whether any of the four edge effects currently has a non-zero distance.
     */
    fun hasDistance(): Boolean {
        val edges = this.edges
        val top = edges.topEffect
        // Below API 31 every distance is read as 0, so on those releases this always returns
        // false.
        if (top == null || (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectDistance.distance(top) else 0.0f) == 0.0f) {
            val bottom = edges.bottomEffect
            if (bottom == null || (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectDistance.distance(bottom) else 0.0f) == 0.0f) {
                val left = edges.leftEffect
                if (left == null || (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectDistance.distance(left) else 0.0f) == 0.0f) {
                    val right = edges.rightEffect
                    if (right == null || (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectDistance.distance(right) else 0.0f) == 0.0f) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * The parameter size is a packed delta; this.size is the stored area size.
     */
    fun computeBottomDelta(size: Long): Float {
        val scaleX = Float.fromBits((getScale() shr 32).toInt())
        val deltaBits = (size and 0xffffffffL).toInt()
        val normalized = Float.fromBits(deltaBits) / Float.fromBits((this.size and 0xffffffffL).toInt())
        val effect = edges.bottom()
        // The y delta is normalized by height and negated, and the touch point is mirrored as 1 -
        // scaleX; a delta of -30 on height 300 pulls 0.1.
        var pulled = -normalized
        val displacement = 1.0f - scaleX
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.S) {
            // From API 31, pull returns the amount actually consumed, which replaces the request;
            // below that, onPull is called and the requested amount is kept.
            pulled = EdgeEffectDistance.pull(effect, pulled, displacement)
        } else {
            effect.onPull(pulled, displacement)
        }
        val consumed = Float.fromBits((0xffffffffL and this.size).toInt()) * -pulled
        // If the edge ends with no distance, only the consumed part is returned, converted back to
        // pixels with the sign restored; otherwise the whole delta is returned. Below API 31
        // distance reads 0, so the consumed part is always returned.
        if ((if (sdk >= Build.VERSION_CODES.S) EdgeEffectDistance.distance(effect) else 0.0f) == 0.0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    fun computeLeftDelta(size: Long): Float {
        val scaleY = Float.fromBits((getScale() and 0xffffffffL).toInt())
        val deltaBits = (size shr 32).toInt()
        // This follows computeBottomDelta on the x half, but the fraction is not negated, so
        // positive deltas pull the left edge directly at touch point 1 - scaleY.
        var pulled = Float.fromBits(deltaBits) / Float.fromBits((this.size shr 32).toInt())
        val effect = edges.left()
        val displacement = 1.0f - scaleY
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.S) {
            pulled = EdgeEffectDistance.pull(effect, pulled, displacement)
        } else {
            effect.onPull(pulled, displacement)
        }
        val consumed = Float.fromBits((this.size shr 32).toInt()) * pulled
        if ((if (sdk >= Build.VERSION_CODES.S) EdgeEffectDistance.distance(effect) else 0.0f) == 0.0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    fun computeRightDelta(size: Long): Float {
        val scaleY = Float.fromBits((getScale() and 0xffffffffL).toInt())
        val deltaBits = (size shr 32).toInt()
        val normalized = Float.fromBits(deltaBits) / Float.fromBits((this.size shr 32).toInt())
        val effect = edges.right()
        // The right edge takes the negated x fraction and uses scaleY directly as the touch point,
        // and the consumed part is converted back by width.
        var pulled = -normalized
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.S) {
            pulled = EdgeEffectDistance.pull(effect, pulled, scaleY)
        } else {
            effect.onPull(pulled, scaleY)
        }
        val consumed = Float.fromBits((this.size shr 32).toInt()) * -pulled
        if ((if (sdk >= Build.VERSION_CODES.S) EdgeEffectDistance.distance(effect) else 0.0f) == 0.0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    fun computeTopDelta(size: Long): Float {
        val scaleX = Float.fromBits((getScale() shr 32).toInt())
        val deltaBits = (size and 0xffffffffL).toInt()
        // The top edge takes the y fraction unnegated, with scaleX as the touch point; a delta of
        // 30 on height 300 pulls 0.1 and, below API 31, returns 30.
        var pulled = Float.fromBits(deltaBits) / Float.fromBits((this.size and 0xffffffffL).toInt())
        val effect = edges.top()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.S) {
            pulled = EdgeEffectDistance.pull(effect, pulled, scaleX)
        } else {
            effect.onPull(pulled, scaleX)
        }
        val consumed = Float.fromBits((this.size and 0xffffffffL).toInt()) * pulled
        if ((if (sdk >= Build.VERSION_CODES.S) EdgeEffectDistance.distance(effect) else 0.0f) == 0.0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    fun setSize(size: Long) {
        // Both checks compare against the old size, so they must run before the assignment.
        val wasZero = SizeOps.areEqual(this.size, 0L)
        val unchanged = SizeOps.areEqual(size, this.size)

        this.size = size

        if (!unchanged) {
            // Each half is rounded to an int and repacked for the edge set; for example, (1080.4,
            // 1920.6) becomes 1080 by 1921.
            val width = RoundingMath.roundToInt(Float.fromBits((size shr 32).toInt()))
            val realSize =
                (RoundingMath.roundToInt(Float.fromBits((size and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                    (width.toLong() shl 32)
            val edges = this.edges
            edges.size = realSize
            edges.topEffect?.setSize((realSize shr 32).toInt(), (realSize and 0xffffffffL).toInt())
            edges.bottomEffect?.setSize((realSize shr 32).toInt(), (realSize and 0xffffffffL).toInt())
            // Side edges are rotated, so width and height swap
            edges.leftEffect?.setSize((realSize and 0xffffffffL).toInt(), (realSize shr 32).toInt())
            edges.rightEffect?.setSize((realSize and 0xffffffffL).toInt(), (realSize shr 32).toInt())
            // The glow effects get the same sizes, and the side glows are swapped in the same way.
            edges.topGlowEffect?.setSize((realSize shr 32).toInt(), (realSize and 0xffffffffL).toInt())
            edges.bottomGlowEffect?.setSize((realSize shr 32).toInt(), (realSize and 0xffffffffL).toInt())
            edges.leftGlowEffect?.setSize((realSize and 0xffffffffL).toInt(), (realSize shr 32).toInt())
            edges.rightGlowEffect?.setSize((0xffffffffL and realSize).toInt(), (realSize shr 32).toInt())
        }

        // Edges are released only on a real change from a non-zero size, so the first sizing from
        // 0 leaves them as they are.
        if (!wasZero && !unchanged) {
            releaseAll()
        }
    }
}
