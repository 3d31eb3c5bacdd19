// Stand-in: kotlin.LazyThreadSafetyMode under the given name LazyMode (the real enum cannot be extended); each constant names the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
