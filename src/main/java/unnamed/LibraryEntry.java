// App class (not in the first commit): what a library card shows (LibraryComposables.showLibraryEntryCard), written from its caller (LibraryComposables).
package unnamed;

/** A library card's model: its art (round for an artist), title and subtitle. */
public interface LibraryEntry {
    boolean isArtist();

    String getThumbnailUrl();

    String getTitle();

    String getSubtitle();
}
