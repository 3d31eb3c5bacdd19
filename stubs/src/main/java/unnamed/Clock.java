// Stand-in: the frame-time holder of an infinite transition under the name Clock (start time and running flag; its item list belongs to the compose-animation stand-in).
package unnamed;

public class Clock {
    /** Long.MIN_VALUE until the first frame. */
    public long startTime = Long.MIN_VALUE;
    /** True while an item still runs. */
    public ObservableValue finished = new ObservableValue(Boolean.FALSE, null);
    /** The transition's running items (a mutable vector: entries, count); set by the transition that owns this clock. */
    public ItemList items;
}
