// Stand-in: the R8-merged static holder LogUtils: warn = android.util.Log.w (Media3's Log.w), copyWith = AnimationState.copy(value, velocity) (a new UiStateHolder with the same converter, value and times), DefaultTextStyle = the content of a label's AnimatedContent (a ComposableSingletons lambda: a Text node showing the target label), DefaultTriggerSpec = the default spring an animated transition value uses (e64.R).
package unnamed

import android.util.Log

object LogUtils {
    /** AnimatedContent's content for a label: Text(targetState). */
    @JvmField
    val DefaultTextStyle: ii0 = ii0(LabelText(), false, -1060260001)

    /** spring() with its defaults. */
    @JvmField
    val DefaultTriggerSpec: Any = e64.R(1.0f, 1500.0f, null, 7)

    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    /** AnimationState.copy(value, velocity): the state's converter, value and times with the given velocity. */
    @JvmStatic
    fun copyWith(state: UiStateHolder, value: Any? = state.getValue(), velocity: Any? = state.velocity): UiStateHolder {
        val copy = UiStateHolder(state.typeConverter, value, velocity)
        copy.lastFrameTimeNanos = state.lastFrameTimeNanos
        copy.finishedTimeNanos = state.finishedTimeNanos
        copy.isRunning = state.isRunning
        return copy
    }

    /** content(scope, targetState, composer, changed): a Text node showing the target. */
    private class LabelText : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
            val node = Material3Host.open(composer as Composer, "Text", null)
            node.text = target?.toString()
            Material3Host.close(composer)
            return Unit
        }
    }
}
