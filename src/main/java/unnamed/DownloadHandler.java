// App class (not in the first commit): the player's download chip click: a song that is downloading is left alone, a downloaded one has its offline copy removed, any other is downloaded, through the activity's player view model, written from its caller (PlayerControls).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class DownloadHandler implements BlockingCall {
    private final PlayerUiState playerUiState;
    private final boolean isDownloaded;
    private final boolean isDownloading;
    private final Context context;

    public DownloadHandler(PlayerUiState playerUiState, boolean isDownloaded, boolean isDownloading, Context context) {
        this.playerUiState = playerUiState;
        this.isDownloaded = isDownloaded;
        this.isDownloading = isDownloading;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (isDownloading || playerUiState == null || playerUiState.currentSong == null) {
            return g96.a;
        }
        Context current = context;
        while (!(current instanceof ViewModelStoreOwner) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof ViewModelStoreOwner) {
            PlayerSharedViewModel model = new ViewModelProvider((ViewModelStoreOwner) current).get(PlayerSharedViewModel.class);
            if (isDownloaded) {
                model.removeDownload(playerUiState.currentSong);
            } else {
                model.downloadSong(playerUiState.currentSong);
            }
        }
        return g96.a;
    }
}
