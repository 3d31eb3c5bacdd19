/*
 * Lists the four states a haptic effect can be in; the constants carry no data of their own.
 */
package unnamed;

public enum HapticEffectType {
    IDLE,
    CONTINUOUS,
    TRANSIENT,
    DECAY,
}
