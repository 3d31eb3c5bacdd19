// App class (not in the first commit): the playback speed section of the audio effects screen (its switch, the speed slider 0.5x..2x and the match-pitch switch: on, the pitch follows the speed), written from its caller (AudioEffectsComposables.SliderBlock).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Composes the playback speed section from the values captured when it is built. It shows a switch
 * that reports through onSpeedToggle. Only while the speed is on, it adds the current speed, a
 * slider and a match-pitch switch. Every control is given controlsEnabled. The two-argument invoke
 * and the scoped three-argument invoke produce the same content, and the scope is not read.
 */
public final class PanelContent implements g52, i52 {
    public final float playbackSpeed;
    public final q42 onPitchMatchedToggle;
    public final s42 onPlaybackSpeedChange;
    public final s42 onSpeedToggle;
    public final boolean isSpeedEnabled;
    public final boolean controlsEnabled;
    public final boolean isPitchMatched;

    public PanelContent(float playbackSpeed, q42 onPitchMatchedToggle, s42 onPlaybackSpeedChange, s42 onSpeedToggle,
            boolean isSpeedEnabled, boolean controlsEnabled, boolean isPitchMatched) {
        this.playbackSpeed = playbackSpeed;
        this.onPitchMatchedToggle = onPitchMatchedToggle;
        this.onPlaybackSpeedChange = onPlaybackSpeedChange;
        this.onSpeedToggle = onSpeedToggle;
        this.isSpeedEnabled = isSpeedEnabled;
        this.controlsEnabled = controlsEnabled;
        this.isPitchMatched = isPitchMatched;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PlainText.show(c, "Playback speed");
        ControlWidgets.toggle(isSpeedEnabled, onSpeedToggle, controlsEnabled, c, 0);
        if (isSpeedEnabled) {
            // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, and two
            // decimals are always shown, so 1.0 reads "1.00x" and 1.25 reads "1.25x".
            PlainText.show(c, String.format(java.util.Locale.ROOT, "%.2fx", playbackSpeed));
            ControlWidgets.slider(playbackSpeed, onPlaybackSpeedChange, RangesKt.rangeTo(0.5f, 2.0f), controlsEnabled, null, c, 0, 0);
            PlainText.show(c, "Match pitch");
            // The toggle passes in its new checked state, but that value is dropped here and
            // onPitchMatchedToggle is called with no argument.
            Function1 togglePitch = checked -> {
                onPitchMatchedToggle.invoke();
                return Unit.INSTANCE;
            };
            ControlWidgets.toggle(isPitchMatched, togglePitch, controlsEnabled, c, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Slots that compose with a receiver call this form; it ignores the scope and delegates.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
