package unnamed

internal class DelayedSeek(
    private val completed: Boolean,
    private val clock: SeekClock,
    private val threshold: Long,
) {
    suspend operator fun invoke() {
        clock.nestedScrollState.run {
            // Not completed runs 0 to threshold; completed runs the reverse.
            if (!completed) animate(0L, threshold)
            else animate(threshold, 0L)
        }
    }
}
