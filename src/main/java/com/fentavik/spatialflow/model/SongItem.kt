package com.fentavik.spatialflow.model

import android.content.ContentUris
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import com.fentavik.spatialflow.data.innertube.getHighResThumbnailUrl

/**
 * A song the player can queue: a local file (MediaStore id, path, album id) or an online song
 * (videoId set, path "innertube://<videoId>"). [duration] is in milliseconds, [dateAdded] as
 * MediaStore gives it. [contentUri] is what the player opens; playback replaces it with the
 * resolved stream of an online song.
 */
data class SongItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val albumId: Long,
    @JvmField val path: String,
    @JvmField val duration: Long,
    @JvmField val dateAdded: Long,
    @JvmField val videoId: String? = null,
    @JvmField val album: String? = null,
    @JvmField val artistId: String? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val animatedThumbnailUrl: String? = null,
) {
    // Kept out of JSON copies (the saved queue); a copy read back computes it again.
    @Transient
    private var uri: Uri? = null

    var contentUri: Uri
        @JvmName("contentUriValue")
        get() = uri ?: defaultUri().also { uri = it }
        @JvmName("contentUriValue")
        set(value) {
            uri = value
        }

    fun getContentUri(): Uri = contentUri

    private fun defaultUri(): Uri = if (videoId != null) {
        Uri.parse(ONLINE_SCHEME + videoId)
    } else {
        ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
    }

    /** The artwork: the thumbnail of an online song, the MediaStore album art of a local one. */
    val albumArtUri: Uri?
        get() = when {
            !thumbnailUrl.isNullOrEmpty() -> Uri.parse(thumbnailUrl)
            videoId == null && albumId >= 0 -> ContentUris.withAppendedId(ALBUM_ART, albumId)
            else -> null
        }

    /** The picture embedded in a local file, or null (online songs, files without one). */
    fun getEmbeddedPicture(context: Context): ByteArray? {
        if (videoId != null) return null
        val retriever = MediaMetadataRetriever()
        return try {
            if (path.isNotEmpty() && !path.startsWith("content:")) {
                retriever.setDataSource(path)
            } else {
                retriever.setDataSource(context, contentUri)
            }
            retriever.embeddedPicture
        } catch (e: RuntimeException) {
            null
        } finally {
            try {
                retriever.release()
            } catch (_: Exception) {
            }
        }
    }

    companion object {
        /** The stability flag the compose compiler gives the class (stable). */
        @JvmField
        val `$stable`: Int = 0

        /** The companion under the second name the compiled callers use for it. */
        @JvmField
        val Companion_2: Companion = this

        /** The scheme of an online song's placeholder URI, resolved to its stream at playback. */
        const val ONLINE_SCHEME = "innertube://"

        private val ALBUM_ART: Uri = Uri.parse("content://media/external/audio/albumart")

        /**
         * An online song; its numeric [id] is derived from the video id (negative, so it never
         * meets a MediaStore id).
         */
        @JvmStatic
        @JvmOverloads
        fun createOnlineSong(
            videoId: String,
            title: String,
            artist: String,
            album: String?,
            durationMs: Long,
            thumbnailUrl: String?,
            artistId: String? = null,
        ): SongItem = SongItem(
            id = onlineId(videoId),
            title = title,
            artist = artist,
            albumId = -1L,
            path = ONLINE_SCHEME + videoId,
            duration = durationMs,
            dateAdded = System.currentTimeMillis() / 1000,
            videoId = videoId,
            album = album?.takeIf { it.isNotEmpty() },
            artistId = artistId,
            thumbnailUrl = thumbnailUrl,
        )

        /** The stable numeric id of an online song. */
        private fun onlineId(videoId: String): Long = -((videoId.hashCode().toLong() and 0xffffffffL) + 1)

        /** The thumbnail at its largest common size; other URIs (album art) unchanged. */
        @JvmStatic
        fun enhanceThumbnailUrl(url: String): String = getHighResThumbnailUrl(url) ?: url
    }
}
