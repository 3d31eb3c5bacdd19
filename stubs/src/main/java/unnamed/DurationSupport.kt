// Stand-in: kotlin.time.Duration.Companion under the given name DurationSupport; companionInstance is the real companion.
package unnamed

import kotlin.time.Duration

object DurationSupport {
    @JvmField
    val companionInstance: Duration.Companion = Duration.Companion
}
