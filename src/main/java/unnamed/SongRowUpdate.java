// App class (not in the first commit): the restart lambda of LibraryComposables.showSongRow, written from its caller: recomposes it with the same arguments.
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

public final class SongRowUpdate implements g52 {
    private final SongItem item;
    private final boolean highlighted;
    private final boolean selected;
    private final int index;
    private final int count;
    private final q42 onClick;
    private final q42 onLongClick;
    private final int changed;

    public SongRowUpdate(SongItem item, boolean highlighted, boolean selected, int index, int count, q42 onClick, q42 onLongClick, int changed) {
        this.item = item;
        this.highlighted = highlighted;
        this.selected = selected;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LibraryComposables.showSongRow(item, highlighted, selected, index, count, onClick, onLongClick, (zj0) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
