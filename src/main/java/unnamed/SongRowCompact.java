// App class (not in the first commit): SongRowCompact, the compact online song row, written from its caller (AppContentLambda case 1).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;

public final class SongRowCompact {
    private SongRowCompact() {
    }

    /** Title and artist on one row with the padding modifier; a tap runs onClick, a button adds to a playlist. */
    public static void render(OnlineSong song, boolean subscriptionExpired, Object onClick, Object onAddToPlaylist, Object modifier,
            Composer composer, int changed) {
        HostNode row = SongRow.songRow(composer, modifier, song.getTitle(), song.getArtist(), onClick, false);
        if (subscriptionExpired) {
            row.set("subscriptionExpired", true);
        }
        SongRow.iconButton("Add to playlist", onAddToPlaylist, composer);
        Material3Host.close(composer);
    }
}
