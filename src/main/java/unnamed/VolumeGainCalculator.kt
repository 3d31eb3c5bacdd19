/*
 * Limits a requested positive value as the sheet nears its Hidden anchor, then hands it to
 * gainSmoother and signals completion once the sheet is no longer shown.
 */
package unnamed

class VolumeGainCalculator(
    val headroom: HeadroomProvider,
    val stateStore: SheetStateHolder,
    val density: Density2,
    val gainSmoother: GainSmoother,
    val onCompleted: BlockingCall,
) : GainLimiter {
    override suspend fun applyLimitedGain(source: GainSource, f: Float): Float {
        val anchors = stateStore.anchoredState
        val maxHeadroom = headroom.maxValue()
        val volume = MathUtils2.clamp(f, -maxHeadroom, maxHeadroom)
        val adjustedVolume = if (volume > 0f) {
            val offsets = anchors.anchorPositions()
            if (!offsets.hasAnchorFor(SheetAnchor.Hidden)) {
                volume
            } else {
                val bottomDp = (anchors.anchorPositions().positionOf(SheetAnchor.Hidden) - anchors.currentOffset()).coerceAtLeast(0f)
                val thresholdPx = density.toPx(FlingThresholds.threshold)
                if (bottomDp < thresholdPx) {
                    // Scales linearly with the remaining distance: 20 px left of a 40 px threshold
                    // gives 0.5, turning 100 into 50; if the unclamped f is at or above the
                    // comfortable threshold, the result keeps at least that value.
                    val multiplier = bottomDp / thresholdPx
                    val limited = volume * multiplier
                    val comfortableThresholdPx = density.toPx(FlingThresholds.comfortableThreshold)
                    if (f >= comfortableThresholdPx) limited.coerceAtLeast(comfortableThresholdPx) else limited
                } else {
                    volume
                }
            }
        } else {
            volume
        }
        return try {
            gainSmoother.applyLimitedGain(source, adjustedVolume).toFloat()
        } finally {
            // Runs even if gainSmoother throws.
            if (!stateStore.isShown()) {
                onCompleted()
            }
        }
    }
}
