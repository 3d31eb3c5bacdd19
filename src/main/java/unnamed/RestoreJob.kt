// App class (not in the first commit): the suspend block FlowCollectorJob launches when its collection is cancelled (kind 14): puts the animatable's current value back into the float sink, written from its caller (FlowCollectorJob).
package unnamed

import androidx.compose.runtime.MutableState

/** (scope, continuation) block that runs at once: floatSink gets valueSupplier's current value. */
class RestoreJob(
    @JvmField val valueSupplier: MoodTarget,
    @JvmField val floatSink: FloatSink,
    @JvmField val valueState: MutableState<Any?>,
    @JvmField val enabledState: MutableState<Any?>,
    completion: Any?,
    @JvmField val kind: Int,
) : g52 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val value = (valueSupplier.current() as? Number)?.toFloat() ?: return Unit
        (floatSink as? FloatSinkState)?.set(value)
        return Unit
    }
}
