// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under the given name ScrollableValueState: scroll runs its block under the scroll mutex with a scope that hands deltas to onDelta; isScrollingState says whether a scroll is running.
package unnamed

import androidx.compose.runtime.MutableState

class ScrollableValueState(@JvmField val onDelta: (Float) -> Float) : u05 {
    @JvmField
    val scrollMutex = PriorityMutex()

    @JvmField
    val scrollScope: ScrollingScope = object : ScrollingScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }

    @JvmField
    val isScrollingState: MutableState<Boolean> = ObservableValue(false, null) as MutableState<Boolean>

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override fun isScrollInProgress(): Boolean = isScrollingState.value

    suspend fun scroll(priority: MutatePriority, block: suspend ScrollingScope.() -> Unit) {
        scrollMutex.mutateWith(scrollScope, priority) {
            isScrollingState.value = true
            try {
                block()
            } finally {
                isScrollingState.value = false
            }
        }
    }
}
