// App class (not in the first commit): how the player gives haptic feedback, written from its callers (DispatchingContinuation case 20, HapticHolder).
package unnamed;

/** View haptic feedback only, the vibrator only, or both. */
public enum HapticMode {
    HAPTIC_FEEDBACK,
    VIBRATION_ONLY,
    BOTH
}
