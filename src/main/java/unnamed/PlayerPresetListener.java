// App class (not in the first commit): the equalizer band change of the audio effects screen (band index, level in dB): sets the band on the player view model, turning the equalizer on first if it is off, written from its caller (AudioEffectsComposables).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class PlayerPresetListener implements g52 {
    public final int kind;
    public final PlayerSharedViewModel viewModel;
    public final ps3 equalizerEnabled;

    public PlayerPresetListener(int kind, PlayerSharedViewModel viewModel, ps3 equalizerEnabled) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.equalizerEnabled = equalizerEnabled;
    }

    @Override
    public Object invoke(Object band, Object level) {
        if (!Boolean.TRUE.equals(equalizerEnabled.getValue())) {
            viewModel.setEqualizerEnabled(true);
        }
        viewModel.setEqBand(((Number) band).intValue(), Math.round(((Number) level).floatValue()));
        return g96.a;
    }
}
