// Stand-in: androidx.compose.animation.core.TweenSpec (durationMillis, delay, easing); what every tween() makes.
package androidx.compose.animation.core;

import java.util.Objects;

public class TweenSpec<T> implements unnamed.h30 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        // A null easing becomes FastOutSlowInEasing here; Compose's TweenSpec takes a non-null
        // Easing, and FastOutSlowInEasing is only its default value.
        this.easing = easing != null ? easing : EasingKt.getFastOutSlowInEasing();
    }

    public int getDurationMillis() {
        return durationMillis;
    }

    public int getDelay() {
        return delay;
    }

    public Easing getEasing() {
        return easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec<?>) other).durationMillis == durationMillis
                && ((TweenSpec<?>) other).delay == delay && Objects.equals(((TweenSpec<?>) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + Objects.hashCode(easing)) * 31 + delay;
    }

    @Override
    public String toString() {
        return "TweenSpec(durationMillis=" + durationMillis + ", delay=" + delay + ", easing=" + easing + ')';
    }
}
