// App class (not in the first commit): the R8-merged no-argument player actions on the player view model (PlayerActionLambda), written from its callers (PlayerContentLambda, QueueReorderAction).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.Unit;

/** 0 repeat button, 1 shuffle button, 9 the sleep-timer dialog's "End of queue" (PlayerContentLambda), 10 play/pause, 11 the queue's close button. */
public final class PlayerActionLambda implements BlockingCall {
    public final PlayerSharedViewModel viewModel;
    public final int kind;

    public PlayerActionLambda(PlayerSharedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.toggleRepeatMode();
                break;
            case 1:
                viewModel.toggleShuffle();
                break;
            case 9:
                viewModel.setSleepTimerMode(Alignment3.END_OF_QUEUE);
                break;
            case 11:
                viewModel.setQueueExpanded(false);
                break;
            default:
                viewModel.togglePlayPause();
                break;
        }
        return Unit.INSTANCE;
    }
}
