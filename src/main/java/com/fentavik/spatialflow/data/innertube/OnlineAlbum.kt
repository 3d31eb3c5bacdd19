package com.fentavik.spatialflow.data.innertube

/** An artist named on a song, album or playlist row; [id] is the channel browse id when the row links one. */
data class OnlineArtistRef(
    val name: String,
    val id: String?,
)

/** An album of the catalogue: [browseId] opens its page (MPREb_...), [playlistId] plays it. */
data class OnlineAlbum(
    val browseId: String,
    val title: String,
    val artists: List<OnlineArtistRef>,
    val year: String?,
    val thumbnailUrl: String?,
    val playlistId: String? = null,
)
