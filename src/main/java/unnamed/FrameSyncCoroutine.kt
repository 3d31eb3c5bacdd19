/*
 * Handles pointer input by kind: 0 consumes the first press, hands its position to f and consumes
 * the release; any other kind loops forever, passing f whether each initial-pass event fails to
 * match.
 */
package unnamed

class FrameSyncCoroutine(val kind: Int, val f: (Any?) -> Unit) {
    suspend operator fun PointerAwaitScope.invoke() {
        when (kind) {
            0 -> {
                val down = awaitFirstPress()
                down.consume()

                val captured = down.position

                f(captured)

                waitForRelease(PointerPass.Main)?.consume()
            }
            else -> {
                while (true) {
                    val event = awaitPointerEvent(PointerPass.Initial)
                    f(!pointerEventMatches(event))
                }
            }
        }
    }
}
