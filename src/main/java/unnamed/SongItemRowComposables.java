// App class (not in the first commit): the device song row composable that SongItemRowUpdater restarts, written from its caller: the song's title and artist (the row marked selected, or disabled); a tap runs onClick, a long press onLongClick; the trailing slot (shape) composes after the texts.
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

public final class SongItemRowComposables {
    private SongItemRowComposables() {
    }

    public static void songItemRow(SongItem song, boolean selected, boolean enabled, long stableId, BlockingCall onClick, BlockingCall onLongClick,
            ComposableLambdaEmpty trailing, UiModifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup((int) (stableId ^ (stableId >>> 32)));
        HostNode row = SongRow.songRow(composer, modifier, song.title, song.artist, onClick, false);
        row.onLongClick = onLongClick;
        row.enabled = enabled;
        row.checked = selected;
        Material3Host.slot(trailing, composer);
        Material3Host.close(composer);
        composer.endReplaceGroup();
    }
}
