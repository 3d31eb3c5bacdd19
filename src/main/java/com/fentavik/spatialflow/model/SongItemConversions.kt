@file:JvmName("SongItemKt")
// App class (not in the first commit): SongItem to and from a local playlist row (SongItemKt.toSongItem, toPlaylistSongEntity).

package com.fentavik.spatialflow.model

import unnamed.PlaylistSongEntity

/*
 * SongItem to and from its row in a local playlist (unnamed.PlaylistSongEntity). The row keeps
 * everything needed to play the song again: an online song by its video id, a local one by its
 * MediaStore id and path.
 */

/** The song as the [position]th row of local playlist [playlistId]. */
fun SongItem.toPlaylistSongEntity(playlistId: Long, position: Int): PlaylistSongEntity = PlaylistSongEntity(
    playlistId = playlistId,
    songId = videoId ?: id.toString(),
    title = title,
    artist = artist,
    albumId = albumId,
    album = album,
    path = path,
    duration = duration,
    thumbnailUrl = thumbnailUrl,
    videoId = videoId,
    artistId = artistId,
    localId = id,
    position = position,
    addedAt = System.currentTimeMillis(),
)

/** The song a local playlist row stands for. */
fun toSongItem(entity: PlaylistSongEntity): SongItem {
    val videoId = entity.videoId
    if (!videoId.isNullOrEmpty()) {
        return SongItem.createOnlineSong(
            videoId,
            entity.title,
            entity.artist,
            entity.album,
            entity.duration,
            entity.thumbnailUrl,
            entity.artistId,
        )
    }
    return SongItem(
        id = entity.localId,
        title = entity.title,
        artist = entity.artist,
        albumId = entity.albumId,
        path = entity.path,
        duration = entity.duration,
        dateAdded = entity.addedAt / 1000,
        album = entity.album,
        thumbnailUrl = entity.thumbnailUrl,
    )
}
