// Stand-in: a kotlinx CoroutineScope wrapper under the given name ChildScope: an owner and the caller's coroutine context, so a scoped block runs in the caller's context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ChildScope(val owner: Any?, override val coroutineContext: CoroutineContext) : CoroutineScope
