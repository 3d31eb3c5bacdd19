// Stand-in: androidx.compose.animation.core.SnapSpec (delay); unnamed.qh5 is the class snap() makes.
package androidx.compose.animation.core;

public class SnapSpec<T> implements unnamed.h30 {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    public int getDelay() {
        return delay;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapSpec && ((SnapSpec<?>) other).delay == delay;
    }

    @Override
    public int hashCode() {
        return delay;
    }
}
