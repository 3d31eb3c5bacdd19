/*
 * A delayed release for a ClientOwner. Each run waits for the Timing value found through the
 * owner's composition locals, then invokes onRelease if it is set. Kinds 0 and 1 then dispatch
 * media action 0 when the owner is active, mark it released, and cancel and clear its job and
 * deferred. Kind 0 uses the plain fields and kind 1 the fields ending in 2, while any other kind
 * stops after onRelease. create maps every kind other than 0 and 1 to 2, which takes that last
 * branch.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ReleaseJob(
    val owner: ClientOwner,
    completion: Continuation<*>?,
    val kind: Int
) : ContinuationImpl(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val o = owner
        return when (kind) {
            0 -> ReleaseJob(o, completion, 0)
            1 -> ReleaseJob(o, completion, 1)
            else -> ReleaseJob(o, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as ReleaseJob).invokeSuspend(Unit)

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        val er = COROUTINE_SUSPENDED
        val o = owner
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The delay length is read when the run starts, so a Timing value changed
                        // later does not affect a release already waiting.
                        val ms = (UIScope.find(o, CompositionLocals.timing) as Timing).value()
                        label = 1
                        // When the delay suspends, the run resumes at label 1; a failure result is
                        // rethrown there, so the release steps below do not run.
                        if (Delay.delay(ms, this) == er) return er
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onRelease = o.onRelease
                if (onRelease != null) onRelease.invoke()
                if (o.isActive) {
                    (UIScope.find(o, CompositionLocals.manager) as MediaKeyDispatcher)
                        .dispatchMediaAction(0)
                }
                // released is set before the job is cancelled, and job and deferred are cleared
                // afterwards, leaving the owner with neither.
                o.released = true
                val job = o.job
                if (job != null) job.cancel(null)
                o.job = null
                o.deferred = null
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val ms = (UIScope.find(o, CompositionLocals.timing) as Timing).value()
                        label = 1
                        if (Delay.delay(ms, this) == er) return er
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onRelease = o.onRelease
                if (onRelease != null) onRelease.invoke()
                if (o.isActive) {
                    (UIScope.find(o, CompositionLocals.manager) as MediaKeyDispatcher)
                        .dispatchMediaAction(0)
                }
                o.released2 = true
                val job = o.job2
                if (job != null) job.cancel(null)
                o.job2 = null
                o.deferred2 = null
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val ms = (UIScope.find(o, CompositionLocals.timing) as Timing).value()
                        label = 1
                        if (Delay.delay(ms, this) == er) return er
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onRelease = o.onRelease
                // This branch leaves the owner's released flags, jobs and deferreds untouched.
                if (onRelease != null) onRelease.invoke()
                return Unit
            }
        }
    }
}
