package com.fentavik.spatialflow.data.innertube

/**
 * A search filter chip; [value] is the params string that selects it in a search request.
 * The same values answer to [YouTubeMusic.SearchFilter] (SONG, ALBUM, ARTIST, PLAYLISTS).
 */
enum class SearchFilter(override val value: String) : YouTubeMusic.SearchFilter {
    SONGS("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"),
    ALBUMS("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"),
    ARTISTS("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"),
    PLAYLISTS("EgeKAQQoAEABagoQAxAEEAoQCRAF"),
}
