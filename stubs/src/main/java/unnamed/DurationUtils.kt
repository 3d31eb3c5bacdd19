// Stand-in: kotlin.time.DurationKt under the given name DurationUtils; hands on to the real toDuration.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration as realToDuration

object DurationUtils {
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.realToDuration(unit)

    fun toDuration(value: Long, unit: DurationUnit): Duration = value.realToDuration(unit)
}
