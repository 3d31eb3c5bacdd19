// App class (not in the first commit): the speed section's switch callback, written from its caller (AudioEffectsScreen): on applies the stored speed and pitch setting to the service; off puts the speed back to 1.0 (as DispatchLambda case 2 does).
package unnamed;

import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class SpeedToggleCallback implements s42 {
    public final PlayerSharedViewModel viewModel;
    public final Object enabledState;
    public final Object speedState;
    public final Object pitchMatchedState;
    public final int kind;

    public SpeedToggleCallback(PlayerSharedViewModel viewModel, Object enabledState, Object speedState, Object pitchMatchedState, int kind) {
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.speedState = speedState;
        this.pitchMatchedState = pitchMatchedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Boolean enabled = (Boolean) value;
        ((ps3) enabledState).setValue(enabled);
        Boolean pitchMatched = (Boolean) ((State) pitchMatchedState).getValue();
        AudioPlaybackService service = viewModel.getAudioService();
        if (enabled) {
            if (service != null) {
                service.applySpeed(((Number) ((State) speedState).getValue()).floatValue(), pitchMatched);
            }
        } else {
            viewModel.setPlaybackSpeed(1.0F);
            if (service != null) {
                service.applySpeed(1.0F, pitchMatched);
            }
        }
        return g96.a;
    }
}
