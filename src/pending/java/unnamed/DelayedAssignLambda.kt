package unnamed

class DelayedAssignLambda(
    val seek: DelayedSeek,
    val request: SeekRequest,
    val target: SongTarget,
    val variant: Int,
) : CoroutineLambda {

    /**
     * Waits TimingDefaults.DELAY, then submits the request. Variant 0 records it as primaryValue,
     * any other variant as secondaryValue.
     */
    override suspend fun execute(scope: TaskScope) {
        Delays.pause(TimingDefaults.DELAY)
        if (this.variant != 0) {
            this.seek.submit(this.request)
            this.target.secondaryValue = this.request
        } else {
            this.seek.submit(this.request)
            this.target.primaryValue = this.request
        }
    }
}
