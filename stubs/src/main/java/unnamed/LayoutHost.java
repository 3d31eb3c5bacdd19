// Stand-in: the host of a laid-out element with a small cache of derived values (its data builder and positioner) and a clock provider under the given name LayoutHost (ResultSupplier reads them).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LayoutHost {

    /** The cache: compute(name, slot, block) runs the block that produces the slot's value and marks the slot valid. */
    public static class Cache {
        public void compute(String name, CacheSlot slot, Object block) {
            ((Function0) block).invoke();
            slot.valid = true;
        }
    }

    public final CacheSlot dataBuilderSlot = new CacheSlot();
    public final CacheSlot positionerSlot = new CacheSlot();
    public final Cache cache = new Cache();
    /** Gives the current clock (a ClockNode), or null. */
    public Function0 clockProvider = () -> null;
}
