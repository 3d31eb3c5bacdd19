// App class (not in the first commit): the two variants of a cached song's media, written from its callers (PlaybackCacheWriter, CacheStore.resolve): the regular audio and the vertical (video) variant.
package unnamed;

public enum SongKind {
    Regular,
    Vertical
}
