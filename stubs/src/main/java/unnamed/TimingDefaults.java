// Stand-in: the delay a deferred seek request waits before it is submitted (DelayedAssignLambda) under the given name TimingDefaults.DELAY, in milliseconds.
package unnamed;

public final class TimingDefaults {
    public static final long DELAY = 300L;

    private TimingDefaults() {
    }
}
