// App class (not in the first commit): the restart lambda of AudioEffectsComposables.AudioEffectsScreen (case 1), written from its caller (AudioEffectsComposables).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

/** Recomposes the audio effects screen with its view model. */
public final class AudioEffectsScreenAction implements g52 {
    public final PlayerSharedViewModel viewModel;
    public final int changed;
    public final int kind;

    public AudioEffectsScreenAction(PlayerSharedViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AudioEffectsComposables.AudioEffectsScreen(viewModel, (zj0) composer, ComposeNodes.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
