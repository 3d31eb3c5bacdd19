// App class (not in the first commit): the value callbacks of the loudness (kind 1: the gain) and balance (kind 0) sliders, written from their caller (AudioEffectsScreen): the value is stored in the view model; a balance change reaches the service while balance is on.
package unnamed;

import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class SpeedCallback implements s42 {
    public final PlayerSharedViewModel viewModel;
    public final Object enabledState;
    public final int kind;

    public SpeedCallback(PlayerSharedViewModel viewModel, Object enabledState, int kind) {
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float f = ((Number) value).floatValue();
        if (kind == 1) {
            // The view model stores the gain and refreshes the effects.
            viewModel.setLoudnessGain(f);
        } else {
            viewModel.setBalance(f);
            if (Boolean.TRUE.equals(((State) enabledState).getValue())) {
                AudioPlaybackService service = viewModel.getAudioService();
                if (service != null) {
                    service.applyBalance(f);
                }
            }
        }
        return g96.a;
    }
}
