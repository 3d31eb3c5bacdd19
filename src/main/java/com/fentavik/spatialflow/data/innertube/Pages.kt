package com.fentavik.spatialflow.data.innertube

/** A titled row of items; [browseEndpoint] and [params] open its "more" page when it has one. */
data class HomeSection(
    val title: String,
    val items: List<SearchItem>,
    val browseEndpoint: String? = null,
    val params: String? = null,
)

/** A home, explore, mood or artist feed: its sections, the token of the next page, the mood chips. */
data class HomePage(
    val sections: List<HomeSection>,
    val continuation: String? = null,
    val moods: List<String>? = null,
)

data class AlbumPage(
    val album: OnlineAlbum,
    val songs: List<OnlineSong>,
    val description: String? = null,
)

data class ArtistPage(
    val artist: OnlineArtist,
    val sections: List<HomeSection>,
    val description: String?,
)

data class PlaylistPage(
    val playlist: OnlinePlaylist,
    val songs: List<OnlineSong>,
    val continuation: String?,
)

data class SearchResult(
    val items: List<SearchItem>,
    val continuation: String?,
)

/** The signed-in account as its account menu shows it. */
data class UserProfile(
    val name: String,
    val email: String? = null,
    val handle: String? = null,
    val avatarUrl: String? = null,
    val channelId: String? = null,
) {
    companion object {
        /** The stability flag the compose compiler gives the class (stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}

typealias InnerTubeAccountProfile = UserProfile

/**
 * A song's lyrics page: the plain text, the source line under it, and the timed lines when the
 * page carries timings (null when it does not).
 */
data class YouTubeMusicLyrics(
    val lyrics: String?,
    val source: String? = null,
    val lines: List<Line>? = null,
) {
    data class Line(
        val startTimeMs: Long,
        val endTimeMs: Long,
        val text: String,
    )
}
