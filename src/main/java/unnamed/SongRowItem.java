// App class (not in the first commit): one song row of the grouped song list, written from its caller (SongListContent): the song, its index in its section and the section's size.
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

public final class SongRowItem {
    public final SongItem song;
    public final int index;
    public final int size;

    public SongRowItem(SongItem song, int index, int size) {
        this.song = song;
        this.index = index;
        this.size = size;
    }

    /** First or last of its section (the row's corners follow it). */
    public boolean isFirst() {
        return index == 0;
    }

    public boolean isLast() {
        return index == size - 1;
    }
}
