/*
 * Pushes the player view model's current audio settings into the playback service, or refreshes
 * playback and the queue, depending on the mode fixed at construction. Equalizer, reverb and
 * loudness each run in their own try block, so a bad value in one is logged and the others are
 * still applied. After those three steps, a second instance is posted to the service's handler to
 * finish the job. Each step reads the view model's values at the moment it runs, not when the
 * instance was built.
 */
package unnamed;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Handler;
import android.util.Log;

import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class AudioStateApplier implements Runnable {
    public final AudioPlaybackService service;
    public final PlayerSharedViewModel viewModel;
    public final int mode;

    /**
     * This constructor always sets mode 0, the effect pass that later chains the balance and speed
     * pass.
     */
    public AudioStateApplier(PlayerSharedViewModel playerSharedViewModel, AudioPlaybackService audioPlaybackService) {
        this.mode = 0;
        this.viewModel = playerSharedViewModel;
        this.service = audioPlaybackService;
    }

    /**
     * The mode picks the branch in run; the mode-0 pass uses this constructor with 1 to schedule
     * its follow-up.
     */
    public AudioStateApplier(AudioPlaybackService audioPlaybackService, PlayerSharedViewModel playerSharedViewModel, int mode) {
        this.mode = mode;
        this.service = audioPlaybackService;
        this.viewModel = playerSharedViewModel;
    }

    /*
     * Mode 0 applies equalizer, reverb and loudness and then schedules mode 1,
     * mode 1 applies balance and speed, any other mode refreshes the service and tops up the queue.
     */
    @Override // java.lang.Runnable
    public final void run() {
        float reverbLevel;
        short reverbPreset;
        switch (this.mode) {
            case 0:
                PlayerSharedViewModel playerSharedViewModel = this.viewModel;
                AudioPlaybackService audioPlaybackService = this.service;
                TrackInfoEvent trackInfoEvent = AudioPlaybackService.Companion;

                try {
                    // Unboxing a null value throws here; the catch turns that into a log line, and
                    // reverb and loudness still run.
                    boolean equalizerEnabled = ((Boolean) playerSharedViewModel.isEqualizerEnabled().getValue()).booleanValue();
                    AudioEffect audioEffect = audioPlaybackService.equalizer;
                    // When the equalizer is disabled, only the effect is switched off; the band
                    // levels already set are left as they were.
                    if (equalizerEnabled) {
                        if (audioEffect != null) {
                            audioEffect.setEnabled(true);
                        }
                        // Band indices 0 to 4 take the view model's bands 1 to 5 in order.
                        audioPlaybackService.setEqualizerBand(0, ((Number) playerSharedViewModel.getEqBand1().getValue()).intValue());
                        audioPlaybackService.setEqualizerBand(1, ((Number) playerSharedViewModel.getEqBand2().getValue()).intValue());
                        audioPlaybackService.setEqualizerBand(2, ((Number) playerSharedViewModel.getEqBand3().getValue()).intValue());
                        audioPlaybackService.setEqualizerBand(3, ((Number) playerSharedViewModel.getEqBand4().getValue()).intValue());
                        audioPlaybackService.setEqualizerBand(4, ((Number) playerSharedViewModel.getEqBand5().getValue()).intValue());
                    } else if (audioEffect != null) {
                        audioEffect.setEnabled(false);
                    }
                } catch (Exception e) {
                    qk5.m("Failed to apply Equalizer state: ", e.getMessage(), "AudioPlaybackService");
                }
                try {
                    boolean reverbEnabled = ((Boolean) playerSharedViewModel.isReverbEnabled().getValue()).booleanValue();
                    float reverbLevelValue = ((Number) playerSharedViewModel.getReverbLevel().getValue()).floatValue();
                    reverbLevel = wg4.i(reverbLevelValue, 0.0f, 1.0f);
                    reverbPreset = ((Number) playerSharedViewModel.getReverbPreset().getValue()).shortValue();
                    // The values go into reverbSettings whether or not a processor exists; a
                    // present freeverbProcessor gets the same three values.
                    audioPlaybackService.reverbSettings.enabled = reverbEnabled;
                    audioPlaybackService.reverbSettings.mix = reverbLevel;
                    audioPlaybackService.reverbSettings.roomMode = reverbPreset;
                    FreeverbProcessor freeverbProcessor = audioPlaybackService.freeverbProcessor;
                    if (freeverbProcessor != null) {
                        freeverbProcessor.enabled = reverbEnabled;
                        freeverbProcessor.mix = reverbLevel;
                        freeverbProcessor.roomMode = reverbPreset;
                    }
                    Log.d("AudioPlaybackService", "Applied Reverb: enabled=" + reverbEnabled + ", intensity=" + reverbLevel + ", preset=" + ((int) reverbPreset));
                } catch (Exception e2) {
                    qk5.m("Failed to apply Reverb state: ", e2.getMessage(), "AudioPlaybackService");
                }
                try {
                    // There are three cases: loudness on applies the user's gain, loudness off
                    // with the equalizer on enables the enhancer at a fixed gain, and otherwise
                    // the enhancer is disabled.
                    if (((Boolean) playerSharedViewModel.isLoudnessEnabled().getValue()).booleanValue()) {
                        AudioEffect loudnessEffect = audioPlaybackService.loudnessEnhancer;
                        if (loudnessEffect != null) {
                            loudnessEffect.setEnabled(true);
                        }
                        int gain = ((Number) playerSharedViewModel.getLoudnessGain().getValue()).intValue();
                        // The user gain is not set on this thread but handed to the service's
                        // executor as a LoudnessGainTask.
                        audioPlaybackService.executor.execute(new LoudnessGainTask(audioPlaybackService, gain));
                    } else if (((Boolean) playerSharedViewModel.isEqualizerEnabled().getValue()).booleanValue()) {
                        AudioEffect loudnessEffect = audioPlaybackService.loudnessEnhancer;
                        if (loudnessEffect != null) {
                            loudnessEffect.setEnabled(true);
                        }
                        // LoudnessEnhancer target gain is in millibels, so 600 is a 6 dB boost;
                        // any error from this call is swallowed without logging, unlike the other
                        // steps.
                        try {
                            LoudnessEnhancer loudnessEnhancer = audioPlaybackService.loudnessEnhancer;
                            if (loudnessEnhancer != null) {
                                loudnessEnhancer.setTargetGain(600);
                            }
                        } catch (Exception ignored) {
                        }
                    } else {
                        AudioEffect loudnessEffect = audioPlaybackService.loudnessEnhancer;
                        if (loudnessEffect != null) {
                            loudnessEffect.setEnabled(false);
                        }
                    }
                } catch (Exception e3) {
                    qk5.m("Failed to apply Loudness state: ", e3.getMessage(), "AudioPlaybackService");
                }
                // This check sits outside every try block, so an unset handler makes run throw
                // instead of skipping the second stage.
                Handler handler = audioPlaybackService.handler;
                if (handler == null) {
                    jn2.S("handler");
                    throw null;
                }
                // Balance and speed are applied 50 ms after the effects, by a new mode-1 instance
                // running on the handler's thread.
                handler.postDelayed(new AudioStateApplier(audioPlaybackService, playerSharedViewModel, 1), 50L);
                break;
            case 1:
                AudioPlaybackService balanceService = this.service;
                PlayerSharedViewModel balanceViewModel = this.viewModel;
                TrackInfoEvent balanceCompanion = AudioPlaybackService.Companion;
                try {
                    // Balance and speed share one try block, so a failure in setBalance also skips
                    // the speed change.
                    float balance = ((Number) balanceViewModel.getBalance().getValue()).floatValue();
                    balanceService.setBalance(balance);
                    float speed = ((Number) balanceViewModel.getPlaybackSpeed().getValue()).floatValue();
                    // The pitch flag is passed as a boxed Boolean without unboxing, so a null
                    // value reaches setPlaybackSpeed as null.
                    balanceService.setPlaybackSpeed(speed, (Boolean) balanceViewModel.isPitchMatched().getValue());
                } catch (Exception e4) {
                    qk5.m("Failed to apply Balance/Speed state: ", e4.getMessage(), "AudioPlaybackService");
                }
                break;
            default:
                AudioPlaybackService queueService = this.service;
                PlayerSharedViewModel queueViewModel = this.viewModel;
                TrackInfoEvent queueCompanion = AudioPlaybackService.Companion;
                // The service refreshes its playback state before the view model checks whether
                // the queue needs more items.
                queueService.refreshPlaybackState();
                queueViewModel.checkQueueAndFetchMore();
                break;
        }
    }
}
