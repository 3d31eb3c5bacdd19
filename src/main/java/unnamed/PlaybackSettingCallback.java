/*
 * One callback class serves two settings, picked by kind. Kind 0 takes a Boolean toggle, stores it
 * in enabledState, and reapplies or resets balance. Any other kind takes a Float playback speed.
 * In both cases the AudioPlaybackService is touched only when the view model currently returns
 * one, and Unit is returned.
 */
package unnamed;

import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackSettingCallback implements s42 {
    /**
     * 0 selects the toggle branch, and any other value selects the speed branch.
     */
    public final int kind;
    public final PlayerSharedViewModel viewModel;
    public final MutableValueState enabledState;
    /**
     * This state is read as a Number in kind 0 and as a Boolean otherwise, so each instance must
     * be built with a state holding the type its kind reads.
     */
    public final ValueState speedState;

    public PlaybackSettingCallback(PlayerSharedViewModel playerSharedViewModel, MutableValueState enabledState, MutableValueState speedState, int n) {
        this.kind = n;
        this.viewModel = playerSharedViewModel;
        this.enabledState = enabledState;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Boolean enabled = (Boolean) object;
                boolean isEnabled = enabled;
                // The state is updated before the service is looked up, so the new flag is stored
                // even when getAudioService returns null.
                this.enabledState.setValue(enabled);
                if (isEnabled) {
                    // On enable, the float held in speedState is pushed to the service as the
                    // balance; the view model's balance is left unchanged.
                    float balance = ((Number) this.speedState.getValue()).floatValue();
                    AudioPlaybackService audioService = this.viewModel.getAudioService();
                    if (audioService != null) {
                        audioService.applyBalance(balance);
                    }
                } else {
                    // On disable, the view model balance and the live service are both set to 0,
                    // so enabling again takes the balance from speedState.
                    this.viewModel.setBalance(0.0F);
                    AudioPlaybackService audioService = this.viewModel.getAudioService();
                    if (audioService != null) {
                        audioService.applyBalance(0.0F);
                    }
                }
                return unit;
            }
            default: {
                float speed = (Float) object;
                // The speed is always stored in the view model, but it reaches the service only
                // while enabledState holds true.
                this.viewModel.setPlaybackSpeed(speed);
                if ((Boolean) this.enabledState.getValue()) {
                    AudioPlaybackService audioService = this.viewModel.getAudioService();
                    if (audioService != null) {
                        // The Boolean held in speedState is passed as the second argument together
                        // with the speed.
                        audioService.applyPlaybackSpeed(speed, (Boolean) this.speedState.getValue());
                    }
                }
                return unit;
            }
        }
    }
}
