// Stand-in: compose-foundation's drag/input event under the given names InputEvent (its position, a packed Offset) and EventScope (the CoroutineScope its delayed handler runs in).
package unnamed

import kotlinx.coroutines.CoroutineScope

open class InputEvent(@JvmField val position: Long)

interface EventScope : CoroutineScope
