// App class (not in the first commit): the initial order of the library's song list, written from its caller (LibraryComposables: the sort state starts at A_Z; the state reaches SongListContent, which reads it as a SortMode): A_Z is SortMode.Title.
package unnamed;

public final class SortOrder {
    public static final SortMode A_Z = SortMode.Title;

    private SortOrder() {
    }
}
