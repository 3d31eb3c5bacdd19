// App class (not in the first commit): the song list's sort modes, written from its caller (SongListContent: the chips in the order of r, sorting and grouping by ordinal: title, date added, artist, duration). The chip shows name() with "_" as a space (LambdaDispatcher case 21).
package unnamed;

public enum SortMode implements ScreenSelection, MoodKind {
    Title,
    Date_Added,
    Artist,
    Duration;

    /** The modes in chip order. */
    public static final SortMode[] r = values();

    /** The chip's name (MoodKind.name). */
    @Override
    public String getName() {
        return name();
    }
}
