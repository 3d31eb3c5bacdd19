/*
 * Runs an ActionRunner once on its ActionTarget, passing the timing's duration wrapped in a
 * DurationValue, and finishes with Unit. Both kind branches hold the same steps, so kind does not
 * change what a run does. create passes kind, action, target and timing on to each fresh instance.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class TimedActionJob(
    val action: ActionRunner,
    val target: ActionTarget,
    val timing: TimingInfo,
    completion: Continuation<*>?,
    val kind: Int
) : ContinuationImpl(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val timingInfo = timing
        return TimedActionJob(action, target, timingInfo, completion, kind)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as TimedActionJob).invokeSuspend(Unit)

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        val info = timing
        val actionTarget = target
        val runner = action
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The duration is read when the run starts, so the value timing holds at
                        // that moment is what the runner receives.
                        val duration = info.duration
                        val durationValue = DurationValue(duration)
                        label = 1
                        // label is set to 1 before the call so that, if the runner suspends, the
                        // resume goes straight to the failure check and the action is not run
                        // again.
                        if (runner.invoke(actionTarget, durationValue, this) == suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        // A label other than 0 or 1 means the frame was resumed without being
                        // started; this is reported and null is returned.
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val duration = info.duration
                        val durationValue = DurationValue(duration)
                        label = 1
                        if (runner.invoke(actionTarget, durationValue, this) == suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
