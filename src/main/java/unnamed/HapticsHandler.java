// App class (not in the first commit): the click of the player's "Music Haptics" chip, written from its caller (PlayerControls).
package unnamed;

import kotlin.Unit;

/** Switches music haptics (onHapticsToggle), then tells the haptics controller. */
public final class HapticsHandler implements BlockingCall {
    public final HapticsController musicHaptics;
    public final BlockingCall onHapticsToggle;

    public HapticsHandler(HapticsController musicHaptics, BlockingCall onHapticsToggle) {
        this.musicHaptics = musicHaptics;
        this.onHapticsToggle = onHapticsToggle;
    }

    @Override
    public final Object invoke() {
        onHapticsToggle.invoke();
        if (musicHaptics != null) {
            musicHaptics.onToggled();
        }
        return Unit.INSTANCE;
    }
}
