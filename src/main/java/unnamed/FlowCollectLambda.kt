/*
 * Runs one collection of an event flow as a resumable coroutine body. create copies the captured
 * source, sink and variant into a fresh instance bound to a new continuation, and invoke starts
 * that copy. invokeSuspend then follows a two-step label sequence. On first entry it asks the
 * source for its events and collects them into an EventCollector built from the sink and the
 * variant. If collection suspends, the resumed call only rethrows a failure and finishes with
 * unit.
 */
package unnamed

/**
 * Collects the source's event flow into an [EventCollector]; [variant] picks the collector kind.
 */
class FlowCollectLambda(
    @JvmField val source: EventFlowSource,
    @JvmField val sink: EventSink?,
    completion: CoroutineContinuation?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, completion), g52 {

    /**
     * Resume state: 0 means collection has not started and 1 means it was started. Any other value
     * makes invokeSuspend raise an illegal-state error and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Any variant other than 0 or 1 is rebuilt as 2, which is also the only tag that
     * invokeSuspend's last branch passes to the collector.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant) {
            0 -> FlowCollectLambda(source, sink, completion, 0)
            1 -> FlowCollectLambda(source, sink, completion, 1)
            else -> FlowCollectLambda(source, sink, completion, 2)
        }
    }

    /**
     * A fresh copy is made for every invocation, so one run's label never affects another run.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as CoroutineContinuation) as FlowCollectLambda)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = source.events()
                        val collector = EventCollector(sink, 0)
                        // The label moves to 1 before collect. That way a resume after suspension
                        // goes to the failure check instead of starting a second collection.
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = source.events()
                        val collector = EventCollector(sink, 1)
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = source.events()
                        val collector = EventCollector(sink, 2)
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
