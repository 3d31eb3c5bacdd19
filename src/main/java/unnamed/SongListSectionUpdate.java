// App class (not in the first commit): the restart lambda of SongListSection.songList, written from its caller: recomposes it with the same arguments.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda for SongListSection.songList: it keeps the nine arguments and the changed mask
 * from the pass that built it and replays them each time the composer calls invoke.
 */
public final class SongListSectionUpdate implements g52 {
    private final List songs;
    private final OnlineSong currentSong;
    private final boolean primaryToggle;
    private final boolean secondaryToggle;
    private final Function0 onClick;
    private final Function0 onHeaderAction;
    private final ClickHandler3 onItemEvent;
    private final Function1 onSelect;
    private final Modifier modifier;
    /**
     * The mask from that pass; invoke sets bit 0 on it before ra4.s and never reads the changedArg
     * given at restart.
     */
    private final int changed;

    public SongListSectionUpdate(List songs, OnlineSong currentSong, boolean primaryToggle, boolean secondaryToggle, Function0 onClick,
            Function0 onHeaderAction, ClickHandler3 onItemEvent, Function1 onSelect, Modifier modifier, int changed) {
        this.songs = songs;
        this.currentSong = currentSong;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.onClick = onClick;
        this.onHeaderAction = onHeaderAction;
        this.onItemEvent = onItemEvent;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to Composer here, not zj0. The arguments follow songList's
        // parameter order; the two booleans or the two Function0 callbacks could be swapped
        // without a compile error.
        SongListSection.songList(songs, currentSong, primaryToggle, secondaryToggle, onClick, onHeaderAction, onItemEvent, onSelect, modifier,
                (Composer) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
