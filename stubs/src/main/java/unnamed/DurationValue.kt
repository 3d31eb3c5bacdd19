// Stand-in: kotlin.time.Duration in its boxed form under the given name DurationValue (the real box cannot be built outside the stdlib); holds the real Duration.
package unnamed

import kotlin.time.Duration

class DurationValue(val duration: Duration) {
    override fun equals(other: Any?): Boolean = other is DurationValue && other.duration == duration

    override fun hashCode(): Int = duration.hashCode()

    override fun toString(): String = duration.toString()
}
