// App class (not in the first commit): the playback service's own suspend tasks, split off the first-commit R8-merged lambdas that also carry UI cases (and so wait for MainActivity): kind 0 = BackgroundTaskCoroutine case 0 (syncState on start), 1 = SuspendTask case 1 (pre-cache the first 512 KB of a stream), 2 = ActionContinuation case 2 (hot-queue the next song), 3 = ActionContinuation case 3 (hand loaded artwork to updateArtwork). Each case does what its first-commit case does.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.media3.datasource.DataSpec;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;

import java.util.Collections;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PlaybackServiceTask extends cr5 implements g52 {
    public final AudioPlaybackService service;
    public final Object first;
    public final Object second;
    public final int kind;

    /** Kind 0: the service alone. */
    public PlaybackServiceTask(AudioPlaybackService service, jp0 continuation, int kind) {
        this(service, null, null, continuation, kind);
    }

    /** Kind 1: (url, service). */
    public PlaybackServiceTask(String url, AudioPlaybackService service, jp0 continuation, int kind) {
        this(service, url, null, continuation, kind);
    }

    /** Kind 2: (service, uri holder, song); kind 3: (service, title, image holder). */
    public PlaybackServiceTask(AudioPlaybackService service, Object first, Object second, jp0 continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final jp0 create(Object obj, jp0 continuation) {
        return new PlaybackServiceTask(this.service, this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackServiceTask) create(obj, (jp0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AudioPlaybackService service = this.service;
        switch (this.kind) {
            case 0:
                service.syncState();
                return Unit.INSTANCE;
            case 1:
                // Any exception is only logged, so a failed pre-cache never reaches the caller.
                try {
                    Map emptyMap = Collections.EMPTY_MAP;
                    Uri uri = Uri.parse((String) this.first);
                    DataSpec dataSpec = new DataSpec.Builder().setUri(uri).setHttpRequestHeaders(emptyMap).setLength(524288L).build();
                    CacheDataSourceFactory factory = service.cacheDataSourceFactory;
                    if (factory == null) {
                        throw new IllegalStateException("cacheDataSourceFactory");
                    }
                    new PrecacheTask(factory.createDataSource(), dataSpec).execute();
                    Log.d("AudioPlaybackService", "⚡ First-chunk pre-cached (512KB) for instant start");
                } catch (Exception e) {
                    Log.w("AudioPlaybackService", "First-chunk pre-cache failed (non-critical): " + e.getMessage());
                }
                return Unit.INSTANCE;
            case 2: {
                LoadedImage holder = (LoadedImage) this.first;
                SongItem song = (SongItem) this.second;
                if (service.crossfadeDuration > 0) {
                    // Crossfade on: the next song goes to the secondary player, built on first use.
                    if (service.crossfadePlayer == null) {
                        service.crossfadeComponents = new CrossfadeComponents(service);
                        service.crossfadeConfig = new CrossfadeConfig();
                        service.crossfadePlayer = service.buildPlayer(service.crossfadeComponents, service.crossfadeConfig);
                    }
                    // One listener on that player: the previous one is removed first.
                    QueueListener previous = service.crossfadeListener;
                    if (previous != null && service.crossfadePlayer != null) {
                        service.crossfadePlayer.removeListener(previous);
                    }
                    QueueListener listener = new QueueListener(service);
                    service.crossfadeListener = listener;
                    if (service.crossfadePlayer != null) {
                        service.crossfadePlayer.listeners.add(listener);
                    }
                    MediaSourceItem item = service.buildMediaItem((Uri) holder.value, song.title, song.artist, String.valueOf(song.id));
                    if (service.crossfadePlayer != null) {
                        // Prepared, but held paused at volume 0 until the transition starts it.
                        service.crossfadePlayer.setMediaItem(item);
                        service.crossfadePlayer.prepare();
                        service.crossfadePlayer.setPlayWhenReady(false);
                        service.crossfadePlayer.setVolume(0.0f);
                    }
                    Log.d("AudioPlaybackService", "⚡ SUCCESSFULLY HOT-QUEUED NEXT SONG INTO CROSSFADE PLAYER! READY FOR OVERLAP TRANSITION.");
                } else if (((CrossfadePlayer) service.getPlayer()).getTimeline().getItemCount() < 2) {
                    // Otherwise appended to the main player while its timeline holds fewer than two items.
                    MediaSourceItem item = service.buildMediaItem((Uri) holder.value, song.title, song.artist, String.valueOf(song.id));
                    ((CrossfadePlayer) service.getPlayer()).addMediaItems(AbstractIndexedList.of(item));
                    Log.d("AudioPlaybackService", "⚡ SUCCESSFULLY HOT-QUEUED NEXT SONG INTO NATIVE PIPELINE! READY FOR ZERO-GAP TRANSITION.");
                }
                return Unit.INSTANCE;
            }
            case 3:
                service.updateArtwork((String) this.first, (Bitmap) ((LoadedImage) this.second).value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaybackServiceTask kind " + this.kind);
        }
    }
}
