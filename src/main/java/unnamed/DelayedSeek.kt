package unnamed

class DelayedSeek(
    private val completed: Boolean,
    private val clock: SeekClock,
    private val threshold: Long,
) {
    /** The last request handed in by DelayedAssignLambda (added: the first commit lacks this member). */
    var pendingRequest: SeekRequest? = null

    fun submit(request: SeekRequest) {
        pendingRequest = request
    }

    suspend operator fun invoke() {
        clock.nestedScrollState.run {
            // Not completed runs 0 to threshold; completed runs the reverse.
            if (!completed) animate(0L, threshold)
            else animate(threshold, 0L)
        }
    }
}
