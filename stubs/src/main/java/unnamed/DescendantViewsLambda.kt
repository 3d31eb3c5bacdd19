// Stand-in: R8-merged suspend lambda class DescendantViewsLambda (case 3: androidx.core.view.ViewGroupKt's descendants sequence block, yielding every view under view depth-first).
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

/**
 * Ignores kind and completion: every instance walks view's descendants, whatever its case.
 */
class DescendantViewsLambda(val view: View, val completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {

    private val body: suspend SequenceScope<View>.() -> Unit = { yieldDescendants(view) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun SequenceScope<View>.yieldDescendants(parent: View) {
        if (parent !is ViewGroup) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            yield(child)
            yieldDescendants(child)
        }
    }
}
