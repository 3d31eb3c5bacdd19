/*
 * Runs one of two suspending steps chosen by variant. With 0, it passes the collector and stored
 * value to owner.action. Any other variant collects owner.flow through a ValueCollector built from
 * a new LoadedImage and the stored scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectorCoroutine(
    private val variant: Int,
    private val owner: FlowOwner,
    private val action: FlowCollector<Any?>,
    private var value: Any?,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                owner.action(action, value)
            }

            else -> {
                // In this variant the stored value is the scope the collection runs in.
                val scope = value as CoroutineScope
                val image = LoadedImage()
                owner.flow.collect(ValueCollector(image, scope, owner, action, 0))
            }
        }
    }
}
