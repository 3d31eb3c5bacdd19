/*
 * Pushes flow values into a MoodTarget in one of two ways chosen by kind. Kind 0 treats each value
 * as a Velocity, maps its amount through Curve.standard and moves the target there. Every other
 * kind animates the target to the value taken as a Float, using a tween spec. emit hands its
 * continuation to emitWith, and both paths pass COROUTINE_SUSPENDED up so the collector waits for
 * the move or the animation.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.unit.Velocity

class FloatEmitter(
    val target: MoodTarget,
    val kind: Int
) : FlowCollector<Any?> {
    /** FlowCollector.emit as Kotlin declares it (added), handing its continuation to emitWith. */
    override suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion -> emitWith(value, completion) }
    }

    fun emitWith(value: Any?, completion: Continuation<*>): Any? {
        return when (kind) {
            0 -> {
                val curve = Curve.standard.transform((value as Velocity).amount)
                val moved = target.moveTo(completion, curve)
                if (moved != COROUTINE_SUSPENDED) Unit else moved
            }
            else -> emitFloat((value as Number).toFloat(), completion)
        }
    }

    fun emitFloat(f: Float, completion: Continuation<*>): Any? {
        val cont: FloatContinuation
        // A FloatContinuation carrying the top bit is this call resuming; clearing the bit and
        // reusing it keeps label 1, so the animation is not started twice.
        if (completion is FloatContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            cont = completion
        } else {
            cont = FloatContinuation(this, completion)
        }
        val rval = cont.result
        when (cont.label) {
            0 -> {
                ResultKt.throwOnFailure(rval)
                val spec = Dimension.tween(350, 0, Easings.standard, 2)
                cont.label = 1
                val animated = MoodTarget.animate(target, f, spec, null, null, cont, 12)
                if (animated == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultKt.throwOnFailure(rval)
            }
            else -> {
                CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
