// App class (not in the first commit): the playback speed section of the audio effects screen as a content slot (7 captures) and as SliderBlock's restart (8, with changed), written from its caller (AudioEffectsComposables).
package unnamed;

/** Composes AudioEffectsComposables.SliderBlock with the captured arguments. */
public final class EffectsSectionContent implements g52, i52 {
    public final boolean isSpeedEnabled;
    public final s42 onSpeedToggle;
    public final float playbackSpeed;
    public final s42 onPlaybackSpeedChange;
    public final boolean controlsEnabled;
    public final boolean isPitchMatched;
    public final q42 onPitchMatchedToggle;
    public final int changed;
    /**
     * Selects the flag value in invoke: true builds it from changed, false passes 0.
     */
    public final boolean restart;

    /** The section's content. */
    public EffectsSectionContent(float playbackSpeed, q42 onPitchMatchedToggle, s42 onSpeedToggle, s42 onPlaybackSpeedChange,
            boolean isSpeedEnabled, boolean controlsEnabled, boolean isPitchMatched) {
        // The content-slot form takes playbackSpeed first, in an order unlike the restart form. It
        // delegates with changed 0 and restart false, so invoke always passes 0 as the flags.
        this(isSpeedEnabled, onSpeedToggle, playbackSpeed, onPlaybackSpeedChange, controlsEnabled, isPitchMatched,
                onPitchMatchedToggle, 0, false);
    }

    /** SliderBlock's restart. */
    public EffectsSectionContent(boolean isSpeedEnabled, s42 onSpeedToggle, float playbackSpeed, s42 onPlaybackSpeedChange,
            boolean controlsEnabled, boolean isPitchMatched, q42 onPitchMatchedToggle, int changed) {
        // The restart form has eight parameters and takes them in SliderBlock's order. It sets
        // restart to true, so the captured changed word is used.
        this(isSpeedEnabled, onSpeedToggle, playbackSpeed, onPlaybackSpeedChange, controlsEnabled, isPitchMatched,
                onPitchMatchedToggle, changed, true);
    }

    private EffectsSectionContent(boolean isSpeedEnabled, s42 onSpeedToggle, float playbackSpeed, s42 onPlaybackSpeedChange,
            boolean controlsEnabled, boolean isPitchMatched, q42 onPitchMatchedToggle, int changed, boolean restart) {
        this.isSpeedEnabled = isSpeedEnabled;
        this.onSpeedToggle = onSpeedToggle;
        this.playbackSpeed = playbackSpeed;
        this.onPlaybackSpeedChange = onPlaybackSpeedChange;
        this.controlsEnabled = controlsEnabled;
        this.isPitchMatched = isPitchMatched;
        this.onPitchMatchedToggle = onPitchMatchedToggle;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Worked cases: the restart form with changed = 6 passes ra4.s(7), while the content-slot
        // form passes 0 whatever changed holds.
        AudioEffectsComposables.SliderBlock(isSpeedEnabled, onSpeedToggle, playbackSpeed, onPlaybackSpeedChange, controlsEnabled,
                isPitchMatched, onPitchMatchedToggle, (zj0) composer, restart ? ra4.s(changed | 1) : 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        // The three-argument form ignores scope and delegates to the two-argument form, so both
        // interface shapes compose the same block.
        return invoke(composer, changedArg);
    }
}
