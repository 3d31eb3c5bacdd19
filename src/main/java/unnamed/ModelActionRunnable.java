// App class (not in the first commit): R8-merged Runnable on the shared player view model; kind 9 (PlayerEventListener, when the player has played to its end) reports the song completed to the view model.
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class ModelActionRunnable implements Runnable {
    public final int kind;
    public final PlayerSharedViewModel viewModel;

    public ModelActionRunnable(int kind, PlayerSharedViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9:
                // The view model applies the sleep timer (end of song or queue), repeat and the end of the queue.
                this.viewModel.onSongCompleted();
                break;
            default:
                throw new IllegalStateException("ModelActionRunnable kind " + this.kind);
        }
    }
}
