// App class (not in the first commit): SuspendSwitchLambda, the block the song-change collector runs on the IO dispatcher (kind 16: Function2 of scope and continuation, the shape of a suspend CoroutineScope.() -> ByteArray?), written from its caller (SongChangeCollector): the current song's artwork bytes, the embedded picture of a device file, else the thumbnail downloaded; null when there is none.
package unnamed;

import com.fentavik.spatialflow.data.innertube.InnerTubeClient;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import okhttp3.Request;
import okhttp3.Response;

public final class SuspendSwitchLambda implements g52 {
    public final SongItem song;
    public final PlayerSharedViewModel viewModel;
    public final Object completion;
    public final int kind;

    public SuspendSwitchLambda(SongItem song, PlayerSharedViewModel viewModel, Object completion, int kind) {
        this.song = song;
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        byte[] embedded = song.getEmbeddedPicture(viewModel.getAppContext());
        if (embedded != null) {
            return embedded;
        }
        String url = song.thumbnailUrl;
        if (url == null || !url.startsWith("http")) {
            return null;
        }
        try (Response response = InnerTubeClient.INSTANCE.getHttpClient().newCall(new Request.Builder().url(url).get().build()).execute()) {
            return response.isSuccessful() ? response.body().bytes() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
