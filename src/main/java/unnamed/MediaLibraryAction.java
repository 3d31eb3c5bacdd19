/*
 * Runs one of two library maintenance actions on the settings view model when invoked, passing it
 * the player view model and a callback bound to the context.
 */
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.ui.SettingsViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import kotlin.Unit;

public final class MediaLibraryAction implements BlockingCall {
    /**
     * 0 runs a full scan with callback variant 6; every other value rebuilds the database with
     * variant 7.
     */
    public final int kind;
    public final SettingsViewModel settingsViewModel;
    public final PlayerSharedViewModel playerViewModel;
    public final Context context;

    public MediaLibraryAction(SettingsViewModel settingsViewModel, PlayerSharedViewModel playerSharedViewModel, Context context, int i) {
        this.kind = i;
        this.settingsViewModel = settingsViewModel;
        this.playerViewModel = playerSharedViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.settingsViewModel.performFullScan(this.playerViewModel, new ContextLambda(this.context, 6));
                return Unit.INSTANCE;
            default:
                this.settingsViewModel.rebuildDatabase(this.playerViewModel, new ContextLambda(this.context, 7));
                return Unit.INSTANCE;
        }
    }
}
