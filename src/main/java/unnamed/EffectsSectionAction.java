// App class (not in the first commit): the restart of the audio effects screen's EffectsSection (recomposes it with the same arguments), written from its caller (AudioEffectsComposables).
package unnamed;

import java.util.List;

/**
 * Holds every argument of one AudioEffectsComposables.EffectsSection call, plus three flag words,
 * so that the same call can be made again later with exactly the same values. The constructor
 * stores each argument as it is in a final field. invoke then passes the fields back in the
 * original order, casts the composer argument to zj0 and returns Unit. The changedArg handed to
 * invoke is ignored: the flags come from the three captured words instead.
 */
public final class EffectsSectionAction implements g52 {
    private final boolean isProcessing;
    private final int processingProgress;
    private final boolean is8DEnabled;
    private final s42 on8DToggle;
    private final boolean isReverbEnabled;
    private final s42 onReverbToggle;
    private final float reverbPreset;
    private final s42 onReverbPresetChange;
    private final float reverbLevel;
    private final s42 onReverbLevelChange;
    private final boolean isEqualizerEnabled;
    private final s42 onEqualizerToggle;
    /**
     * Stored by reference with no copy, so any later change the caller makes to this list shows up
     * in the repeated call.
     */
    private final List eqBands;
    private final g52 onEqBandChange;
    private final boolean isLoudnessEnabled;
    private final s42 onLoudnessToggle;
    private final float loudnessGain;
    private final s42 onLoudnessGainChange;
    private final boolean isBalanceEnabled;
    private final s42 onBalanceToggle;
    private final float balance;
    private final s42 onBalanceChange;
    private final boolean isSpeedEnabled;
    private final s42 onSpeedToggle;
    private final float playbackSpeed;
    private final s42 onPlaybackSpeedChange;
    private final boolean isPitchMatched;
    private final q42 onPitchMatchedToggle;
    /**
     * The three flag words for the repeated call. Only the first has its lowest bit set in invoke;
     * the other two are passed to ra4.s unchanged.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    /**
     * Parameter order matches the order of EffectsSection's arguments in invoke. Many neighbouring
     * s42 and float parameters share a type, so a swapped pair would still compile.
     */
    public EffectsSectionAction(boolean isProcessing, int processingProgress, boolean is8DEnabled, s42 on8DToggle, boolean isReverbEnabled, s42 onReverbToggle, float reverbPreset, s42 onReverbPresetChange, float reverbLevel, s42 onReverbLevelChange, boolean isEqualizerEnabled, s42 onEqualizerToggle, List eqBands, g52 onEqBandChange, boolean isLoudnessEnabled, s42 onLoudnessToggle, float loudnessGain, s42 onLoudnessGainChange, boolean isBalanceEnabled, s42 onBalanceToggle, float balance, s42 onBalanceChange, boolean isSpeedEnabled, s42 onSpeedToggle, float playbackSpeed, s42 onPlaybackSpeedChange, boolean isPitchMatched, q42 onPitchMatchedToggle, int changed, int changed1, int changed2) {
        this.isProcessing = isProcessing;
        this.processingProgress = processingProgress;
        this.is8DEnabled = is8DEnabled;
        this.on8DToggle = on8DToggle;
        this.isReverbEnabled = isReverbEnabled;
        this.onReverbToggle = onReverbToggle;
        this.reverbPreset = reverbPreset;
        this.onReverbPresetChange = onReverbPresetChange;
        this.reverbLevel = reverbLevel;
        this.onReverbLevelChange = onReverbLevelChange;
        this.isEqualizerEnabled = isEqualizerEnabled;
        this.onEqualizerToggle = onEqualizerToggle;
        this.eqBands = eqBands;
        this.onEqBandChange = onEqBandChange;
        this.isLoudnessEnabled = isLoudnessEnabled;
        this.onLoudnessToggle = onLoudnessToggle;
        this.loudnessGain = loudnessGain;
        this.onLoudnessGainChange = onLoudnessGainChange;
        this.isBalanceEnabled = isBalanceEnabled;
        this.onBalanceToggle = onBalanceToggle;
        this.balance = balance;
        this.onBalanceChange = onBalanceChange;
        this.isSpeedEnabled = isSpeedEnabled;
        this.onSpeedToggle = onSpeedToggle;
        this.playbackSpeed = playbackSpeed;
        this.onPlaybackSpeedChange = onPlaybackSpeedChange;
        this.isPitchMatched = isPitchMatched;
        this.onPitchMatchedToggle = onPitchMatchedToggle;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match EffectsSection's parameter list exactly, because the
        // adjacent same-typed callbacks and floats would not be caught if two were swapped. For
        // example, changed = 6 becomes ra4.s(7) here.
        AudioEffectsComposables.EffectsSection(isProcessing, processingProgress, is8DEnabled, on8DToggle, isReverbEnabled, onReverbToggle, reverbPreset, onReverbPresetChange, reverbLevel, onReverbLevelChange, isEqualizerEnabled, onEqualizerToggle, eqBands, onEqBandChange, isLoudnessEnabled, onLoudnessToggle, loudnessGain, onLoudnessGainChange, isBalanceEnabled, onBalanceToggle, balance, onBalanceChange, isSpeedEnabled, onSpeedToggle, playbackSpeed, onPlaybackSpeedChange, isPitchMatched, onPitchMatchedToggle, (zj0) composer,
                ra4.s(changed | 1), ra4.s(changed1), ra4.s(changed2));
        // Returns Unit because the g52 contract returns an Object.
        return kotlin.Unit.INSTANCE;
    }
}
