/*
 * Captures the activity, player view model, player state, playlist, start position, context,
 * action callback and two io3 values, and replays one in2.f call with them whenever it is invoked
 * as a g52 with a composer. The second argument must be a non-null Integer but its value is
 * ignored. Every field is final, so each invocation repeats the same call with only the composer
 * changing.
 */
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

public final class PlayerSetupAction implements g52 {
    public final MainActivity mainActivity;
    public final PlayerSharedViewModel playerViewModel;
    public final PlayerUiState playerState;
    public final List playlist;
    public final long startPosition;
    public final Context appContext;
    public final BlockingCall onAction;
    public final io3 sheetState;
    public final io3 dismissState;
    public final int changed;

    public PlayerSetupAction(MainActivity mainActivity, PlayerSharedViewModel playerViewModel, PlayerUiState playerState, List playlist, long startPosition, Context appContext, BlockingCall onAction, io3 sheetState, io3 dismissState, int changed) {
        this.mainActivity = mainActivity;
        this.playerViewModel = playerViewModel;
        this.playerState = playerState;
        this.playlist = playlist;
        this.startPosition = startPosition;
        this.appContext = appContext;
        this.onAction = onAction;
        this.sheetState = sheetState;
        this.dismissState = dismissState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        zj0 composer = (zj0) composerValue;
        ((Integer) flagsValue).getClass();
        // Sets the lowest bit of changed before Divider.s derives the flags handed to in2.f.
        int flags = Divider.s(this.changed | 1);
        in2.f(this.mainActivity, this.playerViewModel, this.playerState, this.playlist, this.startPosition, this.appContext, this.onAction, this.sheetState, this.dismissState, composer, flags);
        return g96.a;
    }
}
