// Stand-in: kotlinx.coroutines.CoroutineStart under the given name CoroutineStartOption; start is the real option.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum CoroutineStartOption {
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    /** The real start option. */
    public final CoroutineStart start;

    CoroutineStartOption(CoroutineStart start) {
        this.start = start;
    }
}
