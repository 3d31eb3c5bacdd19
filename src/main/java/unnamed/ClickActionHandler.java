/*
 * Holds one deferred UI action, chosen by actionId, together with three untyped operands whose
 * meaning changes with the action, and runs it when invoke is called. Each branch casts receiver,
 * payload and host to the types that action needs, so a mismatched id and operands fails with
 * ClassCastException only at invoke time. The actions seek to a lyric line, load an album or an
 * artist into an ExploreViewModel, start playback from a song list, or remove a song from a local
 * playlist.
 */
package unnamed;

import android.view.View;

import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlineArtist;
import com.fentavik.spatialflow.data.lyrics.LyricLine;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

public final class ClickActionHandler
        implements BlockingCall {
    public final int actionId;
    public final Object receiver;
    public final Object payload;
    public final Object host;
    
    public ClickActionHandler(Object receiver, Object payload, Object host, int actionId) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.payload = payload;
        this.host = host;
    }
    
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (actionId) {
            // Action 0: receiver is a View, payload a Callback2 and host a LyricLine; the haptic
            // feedback fires before the seek callback runs.
            case 0:
                View view = (View) receiver;
                Callback2 onSeek = (Callback2) payload;
                view.performHapticFeedback(3);
                // The line's startTimeMs is narrowed to int before it reaches the callback.
                onSeek.invoke((int) ((LyricLine) host).startTimeMs);
                break;
            case 1:
                OnlineAlbum record = (OnlineAlbum) payload;
                ExploreViewModel viewModel = (ExploreViewModel) receiver;
                // The view model may be null, in which case only the activity refresh below runs.
                if (viewModel != null) {
                    viewModel.setCameFromLibrary(true);
                }
                if (viewModel != null) {
                    viewModel.loadAlbum(record.getBrowseId());
                }
                LibraryComposables.refreshMainActivity((androidx.fragment.app.n) host);
                break;
            case 2:
                OnlineArtist page = (OnlineArtist) payload;
                ExploreViewModel artistViewModel = (ExploreViewModel) receiver;
                if (artistViewModel != null) {
                    artistViewModel.setCameFromLibrary(true);
                }
                if (artistViewModel != null) {
                    artistViewModel.loadArtist(page.getBrowseId(), page.getThumbnailUrl());
                }
                LibraryComposables.refreshMainActivity((androidx.fragment.app.n) host);
                break;
            // Action 3: the list is installed on the shared view model before the host song is
            // played.
            case 3:
                List list = (List) payload;
                PlayerSharedViewModel playerSharedViewModel = (PlayerSharedViewModel) receiver;
                playerSharedViewModel.setSongList(list);
                playerSharedViewModel.playSong((SongItem) host);
                break;
            // Every id other than 0 to 3 lands here and removes host's song from the playlist
            // identified by the payload's id.
            default:
                IdHolder idHolder = (IdHolder) payload;
                PlayerSharedViewModel playerViewModel = (PlayerSharedViewModel) receiver;
                SongItem songItem = (SongItem) host;
                String videoId = songItem.videoId;
                // The song key is videoId when present and otherwise the numeric id as a string;
                // for example, a null videoId with id 42 gives "42".
                playerViewModel.removeSongFromLocalPlaylist(idHolder.id, videoId != null ? videoId : String.valueOf(songItem.id));
        }
        // Every branch returns the same UnitValue.INSTANCE, so callers get no result specific to
        // the action.
        return unit;
    }
}
