// Stand-in: androidx.compose.animation.core.RepeatMode (Restart, Reverse); unnamed.ks4, LoopMode and RepeatMode are the same two values under other names (enums cannot share one object; of() maps any of them by name).
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart,
    Reverse;

    /** The value of the same name as any of the stand-in repeat-mode enums (Restart when null). */
    public static RepeatMode of(Object mode) {
        return mode instanceof Enum && "Reverse".equals(((Enum<?>) mode).name()) ? Reverse : Restart;
    }
}
