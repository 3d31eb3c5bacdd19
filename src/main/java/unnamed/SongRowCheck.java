// App class (not in the first commit): the leading slot of a library song row, written from its caller (LibraryComposables.showSongRow): a check mark while the row is selected, a playing indicator while it is the current song, else the music note.
package unnamed;

public final class SongRowCheck implements g52 {
    public final long accentColor;
    public final boolean selected;
    public final boolean highlighted;

    public SongRowCheck(long accentColor, boolean selected, boolean highlighted) {
        this.accentColor = accentColor;
        this.selected = selected;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HostNode icon = Material3Host.leaf((Composer) composer, "Icon", null);
        icon.contentDescription = selected ? "Selected" : highlighted ? "Now playing" : "Song";
        return g96.a;
    }
}
