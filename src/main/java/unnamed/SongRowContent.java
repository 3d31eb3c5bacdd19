// App class (not in the first commit): the supporting slot of a library song row, written from its caller (LibraryComposables.showSongRow): the song's artist.
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

public final class SongRowContent implements g52 {
    public final SongItem item;
    public final long contentColor;
    public final long supportingColor;

    public SongRowContent(SongItem item, long contentColor, long supportingColor) {
        this.item = item;
        this.contentColor = contentColor;
        this.supportingColor = supportingColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SongRow.text(item.artist, null, (Composer) composer);
        return g96.a;
    }
}
