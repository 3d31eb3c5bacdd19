// Stand-in: the holder of a timed action's length (TimedActionJob reads duration when it starts and hands it to its runner) under the given name TimingInfo.
package unnamed

import kotlin.time.Duration

open class TimingInfo(open val duration: Duration)
