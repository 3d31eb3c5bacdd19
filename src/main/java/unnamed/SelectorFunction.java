// App class (not in the first commit): the R8-merged sort comparators of the library lists, written from their callers (SongListContent: 16 title, 17 artist, 18 date added, 19 duration; LibraryComposables: 20 the library entries by title).
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

import java.util.Comparator;

public final class SelectorFunction implements Comparator<Object> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 16:
                return ((SongItem) a).title.compareToIgnoreCase(((SongItem) b).title);
            case 17:
                return ((SongItem) a).artist.compareToIgnoreCase(((SongItem) b).artist);
            case 18:
                // Newest first.
                return Long.compare(((SongItem) b).dateAdded, ((SongItem) a).dateAdded);
            case 19:
                // Shortest first, as the duration sections run from "Under 2 min".
                return Long.compare(((SongItem) a).duration, ((SongItem) b).duration);
            default:
                return entryTitle(a).compareToIgnoreCase(entryTitle(b));
        }
    }

    /** A library entry's title: playlists and albums are ExploreCards; the liked-songs entry (ExploreItem kind 0, no title) sorts first. */
    private static String entryTitle(Object entry) {
        if (entry instanceof ExploreCard) {
            return String.valueOf(((ExploreCard) entry).title);
        }
        ExploreItem item = (ExploreItem) entry;
        return item.kind == 0 ? "" : String.valueOf(item.primary);
    }
}
