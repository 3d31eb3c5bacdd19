// App class (not in the first commit): the song list's Scaffold content, written from its caller (SongListSection.songList): one row per song (title and artist; the playing song marked), a tap selects it through onSelect; the more button hands the song, its index and the list to onItemEvent.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.model.SongItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws the song list as a lazy column with one row for each entry of songs, reading the title and
 * artist from an OnlineSong or a SongItem and otherwise showing the entry as text. A row is marked
 * playing when its videoId equals currentSong's. A tap hands the entry to onSelect. When
 * onItemEvent is set, a more button hands it the entry, its position and the whole list. The
 * three-argument form ignores the padding and draws the same content.
 */
public final class SongRowLambda implements i52, g52 {
    private final boolean secondaryToggle;
    private final Function0 onClick;
    private final List<?> songs;
    private final OnlineSong currentSong;
    private final boolean primaryToggle;
    private final Function1 onSelect;
    private final Function3 onItemEvent;

    public SongRowLambda(boolean secondaryToggle, Function0 onClick, List<?> songs, OnlineSong currentSong, boolean primaryToggle,
            Function1 onSelect, Function3 onItemEvent) {
        this.secondaryToggle = secondaryToggle;
        this.onClick = onClick;
        this.songs = songs;
        this.currentSong = currentSong;
        this.primaryToggle = primaryToggle;
        this.onSelect = onSelect;
        this.onItemEvent = onItemEvent;
    }

    /** content(paddingValues, composer, changed). */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material3Host.open(composer, "LazyColumn", null);
        for (int i = 0; i < songs.size(); i++) {
            Object item = songs.get(i);
            // A final copy of the loop counter, so the more button's lambda captures this row's
            // position rather than the changing i.
            final int index = i;
            String title;
            String artist;
            boolean playing;
            if (item instanceof OnlineSong) {
                OnlineSong song = (OnlineSong) item;
                title = song.getTitle();
                artist = song.getArtist();
                // With no current song, no row is marked playing.
                playing = currentSong != null && currentSong.getVideoId().equals(song.getVideoId());
            } else if (item instanceof SongItem) {
                SongItem song = (SongItem) item;
                title = song.title;
                artist = song.artist;
                playing = currentSong != null && currentSong.getVideoId().equals(song.videoId);
            } else {
                // Any other entry type shows its String.valueOf text with no subtitle and is never
                // marked playing.
                title = String.valueOf(item);
                artist = null;
                playing = false;
            }
            // The group key is the row's position, so composer state follows the position rather
            // than the song.
            composer.startMovableGroup(-1380210, i);
            SongRow.songRow(composer, null, title, artist, (q42) () -> onSelect.invoke(item), playing);
            if (onItemEvent != null) {
                SongRow.iconButton("More options", (q42) () -> onItemEvent.invoke(item, index, songs), composer);
            }
            // songRow leaves its row open for the button, so it is closed here, after the optional
            // more button.
            Material3Host.close(composer);
            composer.endMovableGroup();
        }
        Material3Host.close(composer);
        return g96.a;
    }
}
