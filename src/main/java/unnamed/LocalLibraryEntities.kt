// App class (not in the first commit): the local database's rows (IdHolder/LocalPlaylist, PlaylistSongEntity, HistoryEntry, PlayRecord) and the listening recap (AlbumSummary, ListeningSummary).
package unnamed

/*
 * The rows of the local music database (com.fentavik.spatialflow.data.db.MusicDatabase) and the
 * listening recap built from them.
 */

/**
 * A local playlist: its row id, name and creation time (epoch ms). Read as IdHolder by most
 * screens and as LocalPlaylist by the delete action; the database hands out LocalPlaylist rows so
 * that both casts succeed.
 */
open class IdHolder(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val createdAt: Long,
) : PlaylistInfo {
    override fun getId(): Long = id

    override fun getName(): String = name

    override fun equals(other: Any?): Boolean =
        other is IdHolder && other.id == id && other.name == name && other.createdAt == createdAt

    override fun hashCode(): Int = (id.hashCode() * 31 + name.hashCode()) * 31 + createdAt.hashCode()

    override fun toString(): String = "LocalPlaylist(id=$id, name=$name)"
}

/** A local playlist row (see [IdHolder]). */
class LocalPlaylist(id: Long, name: String, createdAt: Long) : IdHolder(id, name, createdAt)

/**
 * One song of a local playlist: the playlist's id, the song's key ([songId]: its video id, or its
 * MediaStore id as text), what is needed to play it again, and its place in the playlist.
 */
data class PlaylistSongEntity(
    @JvmField val playlistId: Long,
    @JvmField val songId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val albumId: Long,
    @JvmField val album: String?,
    @JvmField val path: String,
    @JvmField val duration: Long,
    @JvmField val thumbnailUrl: String?,
    @JvmField val videoId: String?,
    @JvmField val artistId: String?,
    @JvmField val localId: Long,
    @JvmField val position: Int,
    @JvmField val addedAt: Long,
)

/**
 * One listening of a song in the local history: [id] is the row (0 for a new one), [songId] the
 * video id or MediaStore id, [listenedMs] how long it has played, [thumbnailUrl] its artwork or
 * file path, [playedAt] epoch ms, [hour] the hour of day it started.
 */
data class HistoryEntry(
    @JvmField val id: Long,
    @JvmField val songId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val listenedMs: Long,
    @JvmField val thumbnailUrl: String?,
    @JvmField val playedAt: Long,
    @JvmField val hour: Int,
    @JvmField val album: String? = null,
)

/** A history row as the listening recap reads it. */
data class PlayRecord(
    @JvmField val songId: String,
    @JvmField val title: String,
    @JvmField val durationMs: Long,
    @JvmField val album: String,
    @JvmField val albumId: Long,
    @JvmField val artist: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val hour: Int,
)

/** An album of the recap: how often it was played, its title, id, artist and cover. */
data class AlbumSummary(
    @JvmField val playCount: Int,
    @JvmField val title: String,
    @JvmField val albumId: Long,
    @JvmField val artist: String,
    @JvmField val coverUrl: String?,
) : MediaInfo {
    /** The cover is the art MultiStateCoroutine loads for the recap's top album. */
    override val url: String? get() = coverUrl
}

/**
 * The listening recap: number of plays, minutes listened, top albums, top artists
 * (TopArtistStat, also read as [topArtists]), the time-of-day theme, and the most played songs
 * (SongItem, also read as [songs]).
 */
data class ListeningSummary(
    @JvmField val totalPlays: Int,
    @JvmField val totalMinutes: Long,
    @JvmField val albums: List<AlbumSummary>,
    @JvmField val artists: List<*>,
    @JvmField val themeTitle: String,
    @JvmField val themeDescription: String,
    @JvmField val tracks: List<*> = emptyList<Any?>(),
) {
    @JvmField
    val topArtists: List<*> = artists

    @JvmField
    val songs: List<*> = tracks
}
