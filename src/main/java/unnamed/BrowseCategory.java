/*
 * Lists six kinds of browsable content, from albums to moods.
 */
package unnamed;

public enum BrowseCategory {
    ALBUM,
    PLAYLIST,
    ARTIST,
    SECTION,
    GENRES,
    MOOD
}
