// App class (not in the first commit): the library's listening overlay (shown while its flag is on), written from its caller (LibraryTabsContent): Close; the recently played songs (a tap opens the song's sheet), the top artists and the top albums.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlineArtist;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.util.List;

/**
 * Both invoke arities compose the same overlay; the three-argument form drops its scope and
 * delegates to the two-argument one.
 */
public final class SongDetailContent implements i52, g52 {
    public final AccountViewModel accountViewModel;
    public final ExploreViewModel exploreViewModel;
    /**
     * recentSongs, topArtists and topAlbums are held as Object because list() accepts an fm5, a
     * Compose State or a plain value and reads the current value on every composition.
     */
    public final Object recentSongs;
    public final Object topArtists;
    public final Object topAlbums;
    /**
     * Close sets showOverlay to false, and tapping a recent song writes that song into
     * selectedSong.
     */
    public final ps3 showOverlay;
    public final ps3 selectedSong;

    public SongDetailContent(AccountViewModel accountViewModel, ExploreViewModel exploreViewModel, Object recentSongs, Object topArtists,
            Object topAlbums, ps3 showOverlay, ps3 selectedSong) {
        this.accountViewModel = accountViewModel;
        this.exploreViewModel = exploreViewModel;
        this.recentSongs = recentSongs;
        this.topArtists = topArtists;
        this.topAlbums = topAlbums;
        this.showOverlay = showOverlay;
        this.selectedSong = selectedSong;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opens the Column that the final Material3Host.close ends; every row in between is
        // composed inside it, so an early return here would leave the node open.
        Material3Host.open(composer, "Column", null);
        SongRow.iconButton("Close", (q42) () -> {
            showOverlay.setValue(Boolean.FALSE);
            return g96.a;
        }, composer);
        SongRow.text("Recently played", null, composer);
        // Only OnlineSong entries produce rows. Any other entry in the recent list is skipped,
        // unlike artists and albums, which fall back to String.valueOf.
        for (Object item : list(recentSongs)) {
            if (item instanceof OnlineSong) {
                OnlineSong song = (OnlineSong) item;
                // Keys each row's replace group by the hash of the video id so that a row keeps
                // its state when the list is reordered; two equal ids share a key.
                composer.startReplaceGroup(song.getVideoId().hashCode());
                SongRow.songRow(composer, null, song.getTitle(), song.getArtist(), (q42) () -> {
                    selectedSong.setValue(song);
                    return g96.a;
                }, false);
                // Closes the node songRow opened, before the group ends, so that node nesting and
                // group nesting stay matched.
                Material3Host.close(composer);
                composer.endReplaceGroup();
            }
        }
        SongRow.text("Top artists", null, composer);
        for (Object item : list(topArtists)) {
            // Entries that are not OnlineArtist are shown through String.valueOf, so a null entry
            // renders as "null".
            SongRow.text(item instanceof OnlineArtist ? ((OnlineArtist) item).getName() : String.valueOf(item), null, composer);
        }
        SongRow.text("Top albums", null, composer);
        for (Object item : list(topAlbums)) {
            SongRow.text(item instanceof OnlineAlbum ? ((OnlineAlbum) item).getTitle() : String.valueOf(item), null, composer);
        }
        Material3Host.close(composer);
        return g96.a;
    }

    /**
     * Unwraps fm5 first, then Compose State, and otherwise uses the value itself. For example, a
     * State holding a list of three artists yields that list, while a State holding null or a
     * non-List yields an empty list.
     */
    private static List<?> list(Object state) {
        Object value = state instanceof fm5 ? ((fm5) state).getValue()
                : state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
        return value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
    }
}
