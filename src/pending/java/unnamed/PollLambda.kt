package unnamed

/**
 * Holds the source whose pollTarget is polled once per execute call.
 */
class PollLambda(
    val source: PollSource,
    val variant: Int,
) : CoroutineLambda {

    // Both variants run the same body.
    override suspend fun execute(scope: TaskScope) {
        this.source.pollTarget.poll()
    }
}
