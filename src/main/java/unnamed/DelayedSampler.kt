/*
 * Lets a DelayHolder answer TimeSampler queries while enabled. When disabled, both methods yield
 * zero, and each one skips the holder's work when the holder reports busy.
 */
package unnamed

class DelayedSampler(
    val delayHolder: DelayHolder,
    var enabled: Boolean
) : TimeSampler {
    override suspend fun awaitSample(consumed: Long, available: Long): TimeValue {
        var left = 0L
        if (enabled) {
            val inner = delayHolder
            if (!inner.busy) {
                left = inner.settle(available).value
            }
            // When the holder is busy, left is still 0 here, so the result is subtract(available,
            // 0).
            left = TimeValue.subtract(available, left)
        }
        return TimeValue(left)
    }

    override fun sampleDelay(source: Int, consumed: Long, available: Long): Long {
        if (!enabled) return 0L
        val inner = delayHolder
        if (inner.target.isBusy()) return 0L
        val axis = inner.toAxis(available)
        val reversed = inner.reverse(axis)
        val dispatched = inner.target.dispatch(reversed)
        val restored = inner.reverse(dispatched)
        return inner.fromAxis(restored)
    }
}
