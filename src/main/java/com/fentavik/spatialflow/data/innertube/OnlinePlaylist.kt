package com.fentavik.spatialflow.data.innertube

/**
 * A playlist, podcast show or mood/genre tile. [id] is the playlist id without the "VL" browse
 * prefix. A mood or genre tile carries "GENRE::<browseId>::<params>" as its id and its colour
 * (0xAARRGGBB) in [color].
 */
data class OnlinePlaylist(
    val id: String,
    val name: String,
    val artist: OnlineArtistRef? = null,
    val subtitle: String? = null,
    val thumbnailUrl: String? = null,
    val songCount: String? = null,
    val color: Long? = null,
) {
    val playlistId: String get() = id

    val title: String get() = name

    /** The owner under the name the result rows use. */
    val author: OnlineArtistRef? get() = artist
}

/** The playlists and podcast shows of the account library are playlists. */
typealias YouTubeMusicPlaylist = OnlinePlaylist
