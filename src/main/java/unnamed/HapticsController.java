// App class (not in the first commit): the player's music-haptics controller as the player controls receive it (their musicHaptics), written from its callers (PlayerControls, HapticsHandler).
package unnamed;

/** Told when the user switches music haptics from the player; no-op by default. */
public interface HapticsController {
    default void onToggled() {
    }
}
