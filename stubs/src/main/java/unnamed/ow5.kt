// Stand-in: the R8-merged pointer-input handler of a state-keyed gesture modifier under the obfuscated name ow5 (coroutine scope, current state, key, latest state), as ContentLambda installs it with Modifier.pointerInput(key); the stand-in delivers no pointer events, so the handler has no gesture to wait for and returns.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ow5(
    @JvmField val coroutineScope: Any?,
    @JvmField val current: ps3?,
    @JvmField val key: Any?,
    @JvmField val latestState: ps3?,
) : PointerInputEventHandler {
    override suspend fun GestureScope.invoke() {
    }
}
