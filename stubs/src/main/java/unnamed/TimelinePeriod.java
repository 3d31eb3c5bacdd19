// Stand-in: androidx.media3.common.Timeline.Period under the given name TimelinePeriod; link of the chain Period < TimelinePeriod < Timeline.Period (see Period).
package unnamed;

public class TimelinePeriod extends Period {
}
