// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under the given name SourceFlow (decay, motion duration scale, spec): nothing is laid out to scroll, so a fling has nothing to move and no velocity is left over.
package unnamed

class SourceFlow(
    @JvmField val decay: Any?,
    @JvmField val motionDurationScale: Any?,
    @JvmField val spec: Any?,
) : bv1 {
    override suspend fun applyLimitedGain(source: GainSource, f: Float): Float = 0.0f
}
