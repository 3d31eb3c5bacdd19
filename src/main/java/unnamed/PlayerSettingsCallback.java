/*
 * One-argument callback that forwards a setting change to the shared player view model. kind
 * selects the setting, and the argument is cast to the type that setting needs. Every branch
 * returns the unit value; an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class PlayerSettingsCallback implements s42 {
    public final PlayerSharedViewModel viewModel;
    public final int kind;

    public PlayerSettingsCallback(PlayerSharedViewModel playerSharedViewModel, int i) {
        this.kind = i;
        this.viewModel = playerSharedViewModel;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Alignment3 alignment3 = Alignment3.END_OF_SONG;
        UnitValue unit = UnitValue.INSTANCE;
        PlayerSharedViewModel playerSharedViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Turning 8D on or off also asks the model to refresh its effects, which the other
                // toggles do not.
                playerSharedViewModel.set8DEnabled(((Boolean) obj).booleanValue());
                playerSharedViewModel.triggerEffectsRefresh();
                return unit;
            case 1:
                playerSharedViewModel.setReverbEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                // The float is truncated toward zero, so 2.7 selects preset 2.
                playerSharedViewModel.setReverbPreset((int) ((Float) obj).floatValue());
                return unit;
            case 3:
                // Clamped before storing, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
                float level = MathUtils2.coerceIn(((Float) obj).floatValue(), 0.0f, 1.0f);
                playerSharedViewModel.setReverbLevel(level);
                AudioPlaybackService audioService = playerSharedViewModel.getAudioService();
                // The reverb task goes to the service's executor only while a service is bound;
                // otherwise only the model value changes.
                if (audioService != null) {
                    audioService.executor.execute(new ReverbTask(audioService, level));
                }
                return unit;
            case 4:
                playerSharedViewModel.setEqualizerEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                playerSharedViewModel.setLoudnessEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                playerSharedViewModel.setQueueExpanded(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                playerSharedViewModel.playSongAtIndex(((Integer) obj).intValue());
                return unit;
            case 8:
                playerSharedViewModel.removeSongAtIndex(((Integer) obj).intValue());
                return unit;
            case 9:
                playerSharedViewModel.setLyricsModeEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                playerSharedViewModel.seekTo(((Integer) obj).intValue());
                return unit;
            case 11:
                String provider = (String) obj;
                // Throws NullPointerException for a null provider before the model sees it.
                provider.getClass();
                playerSharedViewModel.selectLyricsProvider(provider);
                return unit;
            case 12:
                // True enables haptics. False does not disable them; it only posts a log message.
                if (((Boolean) obj).booleanValue()) {
                    playerSharedViewModel.setHapticsEnabled(true);
                } else {
                    LogLevel logLevel = LoggerHolder.defaultLevel;
                    LoggerHolder.post("Microphone permission required for haptics", null, null, 6);
                }
                return unit;
            case 13:
                // Kinds 13 and 17 act the same way, as do kind 14 and the default branch.
                playerSharedViewModel.startCustomSleepTimer(((Integer) obj).intValue());
                return unit;
            case 14:
                // True sets the end-of-song sleep mode; false cancels any sleep timer.
                if (((Boolean) obj).booleanValue()) {
                    playerSharedViewModel.setSleepTimerMode(alignment3);
                } else {
                    playerSharedViewModel.cancelSleepTimer();
                }
                return unit;
            case 15:
                playerSharedViewModel.setPlayerExpansionFraction((Float) obj);
                return unit;
            case 16:
                // Reads the current value of the animatable state and narrows it to float.
                playerSharedViewModel.setPlayerExpansionFraction(((Number) ((AnimatableState) obj).value()).floatValue());
                return unit;
            case 17:
                playerSharedViewModel.startCustomSleepTimer(((Integer) obj).intValue());
                return unit;
            default:
                if (((Boolean) obj).booleanValue()) {
                    playerSharedViewModel.setSleepTimerMode(alignment3);
                } else {
                    playerSharedViewModel.cancelSleepTimer();
                }
                return unit;
        }
    }
}
