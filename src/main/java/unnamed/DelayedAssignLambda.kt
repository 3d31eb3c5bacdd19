/*
 * Coroutine body that waits TimingDefaults.DELAY, then submits the request to seek and records it
 * on target in the field that variant selects.
 */
package unnamed

class DelayedAssignLambda(
    val seek: DelayedSeek,
    val request: SeekRequest,
    val target: SongTarget,
    val variant: Int,
) : CoroutineLambda {

    /** The coroutine body as Function2(scope, continuation) (added: CoroutineLambda is Function2). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (DelayedAssignLambda::execute as (DelayedAssignLambda, TaskScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(this, p1 as TaskScope, p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun execute(scope: TaskScope) {
        Delays.pause(TimingDefaults.DELAY)
        // Variant 0 writes primaryValue, and any other value writes secondaryValue. In both cases
        // the submit happens before the field is written.
        if (this.variant != 0) {
            this.seek.submit(this.request)
            this.target.secondaryValue = this.request
        } else {
            this.seek.submit(this.request)
            this.target.primaryValue = this.request
        }
    }
}
