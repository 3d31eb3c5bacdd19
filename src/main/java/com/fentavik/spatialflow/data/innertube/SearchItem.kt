package com.fentavik.spatialflow.data.innertube

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * One entry of a result list: search results, home and mood sections, artist shelves. Every kind
 * carries what its row shows and what a tap needs.
 */
sealed class SearchItem {
    /**
     * The card above unfiltered search results. [itemType] is the card's kind as the page labels
     * it ("Artist", "Song", "Album", "Playlist", ...); the one of [song], [playlist], [album],
     * [artist] that the card opens is set.
     */
    data class TopResult(
        val title: String,
        val subtitle: String,
        val thumbnailUrl: String?,
        val itemType: String,
        val song: OnlineSong? = null,
        val playlist: OnlinePlaylist? = null,
        val album: OnlineAlbum? = null,
        val artist: OnlineArtist? = null,
    ) : SearchItem()

    /** A shelf title between result groups. */
    data class Header(val title: String) : SearchItem()

    /** A song; [playlistId] and [setVideoId] are set when the row belongs to a playlist. */
    data class Song(
        val song: OnlineSong,
        val playlistId: String?,
        val setVideoId: String?,
    ) : SearchItem() {
        constructor(song: OnlineSong) : this(song, null, null)

        /**
         * The compiled form of the defaulted constructor, which the list rows call: bit 1 of
         * [defaults] leaves out [playlistId], bit 2 [setVideoId].
         */
        constructor(
            song: OnlineSong,
            playlistId: String?,
            setVideoId: String?,
            defaults: Int,
            @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
        ) : this(
            song,
            if (defaults and 2 != 0) null else playlistId,
            if (defaults and 4 != 0) null else setVideoId,
        )
    }

    data class Album(val album: OnlineAlbum) : SearchItem()

    data class Artist(val artist: OnlineArtist) : SearchItem()

    data class Playlist(val playlist: OnlinePlaylist) : SearchItem()
}
