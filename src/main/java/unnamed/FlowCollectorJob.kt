/*
 * Resets a FloatSink to NaN, then collects a flow into a FlowCollectorSink built from valueState,
 * enabledState and valueSupplier. Once collection ends, it copies valueSupplier's current value
 * into the sink and calls onComplete with false. If collection or that final step throws
 * CancellationException, it launches a RestoreJob on scope instead, handing it the same supplier,
 * sink and states. create copies every input into a fresh instance, so each invoke starts at label
 * 0.
 */
package unnamed

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectorJob(
    val floatSink: FloatSink,
    val flow: Flow<*>,
    val valueSupplier: MoodTarget,
    val onComplete: Function1<Any?, Any?>,
    val scope: CoroutineScope,
    val valueState: MutableState<Any?>,
    val enabledState: MutableState<Any?>,
    completion: Continuation<*>?
) : ContinuationImpl(1, completion), Function1<Any?, Any?> {
    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        FlowCollectorJob(
            floatSink,
            flow,
            valueSupplier,
            onComplete,
            scope,
            valueState,
            enabledState,
            completion,
        )

    override fun invoke(p1: Any?): Any? = (create(p1 as Continuation<*>) as FlowCollectorJob).invokeSuspend(Unit)

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        // Label 0 is a first run and label 1 a resume after collect suspended; any other label is
        // reported and null is returned.
        if (label == 0) {
            ResultKt.throwOnFailure(result)
        } else if (label != 1) {
            CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // The sink holds NaN for the whole collection and gets a real number only after
            // collect returns normally.
            if (label == 0) {
                (floatSink as FloatSinkState).set(Float.NaN)
                label = 1
                val sink = FlowCollectorSink(
                    valueState,
                    enabledState,
                    valueSupplier,
                    6,
                )
                if (flow.collect(sink, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                ResultKt.throwOnFailure(result)
            }
        } catch (ignored: CancellationException) {
            BuildersKt.launch(
                scope,
                null,
                RestoreJob(
                    valueSupplier,
                    floatSink,
                    valueState,
                    enabledState,
                    null,
                    14,
                ),
                3,
            )
            // After a cancellation the success path below is skipped, so onComplete is not called.
            return Unit
        }
        try {
            val v = (valueSupplier.current() as Number).toFloat()
            (floatSink as FloatSinkState).set(v)
            onComplete.invoke(false)
        } catch (ignored: CancellationException) {
            BuildersKt.launch(
                scope,
                null,
                RestoreJob(
                    valueSupplier,
                    floatSink,
                    valueState,
                    enabledState,
                    null,
                    14,
                ),
                3,
            )
        }
        return Unit
    }
}
