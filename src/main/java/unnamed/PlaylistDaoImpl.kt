// App class (not in the first commit): the local database's DAO (what Room's processor would generate) and DaoCallLambda (the history upsert on a connection).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.fentavik.spatialflow.data.db.PlaylistDao
import kotlinx.coroutines.flow.Flow

/**
 * The DAO Room's processor would generate for PlaylistDao: each call runs its SQL on a connection
 * of [database] (values bound as parameters); the flows re-query when their tables change.
 */
class PlaylistDaoImpl(@JvmField val database: RoomDatabase) : PlaylistDao {

    /**
     * Emits every playlist, newest createdAt first; on equal createdAt the higher id comes first,
     * so the order stays fixed. createFlow watches only the playlists table and runs the query
     * again whenever that table changes.
     */
    override fun getAllPlaylists(): Flow<List<LocalPlaylist>> =
        createFlow(database, false, arrayOf("playlists")) { connection ->
            connection.prepare("SELECT id, name, createdAt FROM playlists ORDER BY createdAt DESC, id DESC").use { st ->
                val rows = ArrayList<LocalPlaylist>()
                // step() is true once per row and then false, so an empty table gives an empty
                // list.
                while (st.step()) {
                    // The column indexes follow the SELECT: 0 is id, 1 is name, 2 is createdAt.
                    rows.add(LocalPlaylist(st.getLong(0), st.getText(1), st.getLong(2)))
                }
                rows
            }
        }

    /**
     * Watches only playlist_songs, so renaming a playlist does not make this flow emit again. Rows
     * come in position order, and songs with the same position are ordered by id.
     */
    override fun getSongsForPlaylist(playlistId: Long): Flow<List<PlaylistSongEntity>> =
        createFlow(database, false, arrayOf("playlist_songs")) { connection ->
            connection.prepare("SELECT $SONG_COLUMNS FROM playlist_songs WHERE playlistId = ? ORDER BY position, id").use { st ->
                st.bindLong(1, playlistId)
                val rows = ArrayList<PlaylistSongEntity>()
                while (st.step()) {
                    // readSong reads by index, so SONG_COLUMNS in the SELECT must list the columns
                    // in readSong's order.
                    rows.add(readSong(st))
                }
                rows
            }
        }

    /**
     * Room's performSuspending runs this as a write inside a transaction. The insert and the
     * last_insert_rowid read use the same connection, so the id returned belongs to this new row.
     */
    override suspend fun createPlaylist(name: String): Long = performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT INTO playlists (name, createdAt) VALUES (?, ?)").use { st ->
            st.bindText(1, name)
            // createdAt is the wall-clock time in milliseconds, and getAllPlaylists sorts on it.
            st.bindLong(2, System.currentTimeMillis())
            st.step()
        }
        // Gives -1 only if the rowid query returns no row.
        lastRowId(connection)
    }

    override suspend fun deletePlaylist(playlistId: Long) {
        // The songs are deleted before the playlist, in one transaction. An id that matches
        // nothing deletes nothing and raises no error.
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM playlist_songs WHERE playlistId = ?").use { st ->
                st.bindLong(1, playlistId)
                st.step()
            }
            connection.prepare("DELETE FROM playlists WHERE id = ?").use { st ->
                st.bindLong(1, playlistId)
                st.step()
            }
        }
    }

    override suspend fun rename(playlistId: Long, name: String) {
        // An unknown playlistId updates zero rows and raises no error.
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE playlists SET name = ? WHERE id = ?").use { st ->
                st.bindText(1, name)
                st.bindLong(2, playlistId)
                st.step()
            }
        }
    }

    /**
     * This is a read-only call with no transaction. COUNT(*) always returns one row; the else
     * branch only guards a missing row. toInt narrows the count from long to int.
     */
    override suspend fun countSongs(playlistId: Long): Int = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM playlist_songs WHERE playlistId = ?").use { st ->
            st.bindLong(1, playlistId)
            if (st.step()) st.getLong(0).toInt() else 0
        }
    }

    /**
     * INSERT OR REPLACE deletes any existing row that breaks one of the table's uniqueness
     * constraints, then inserts this row. The id returned is the id of the new row.
     */
    override suspend fun insert(song: PlaylistSongEntity): Long = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO playlist_songs (playlistId, songId, title, artist, albumId, album, path, duration, " +
                "thumbnailUrl, videoId, artistId, localId, position, addedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        ).use { st ->
            st.bindLong(1, song.playlistId)
            // Parameters 1 to 14 follow the column list in the SQL above, so changing the order of
            // one means changing the other.
            st.bindText(2, song.songId)
            st.bindText(3, song.title)
            st.bindText(4, song.artist)
            st.bindLong(5, song.albumId)
            // album, thumbnailUrl, videoId and artistId may be null; bindNullable stores SQL NULL
            // for them instead of text.
            bindNullable(st, 6, song.album)
            st.bindText(7, song.path)
            st.bindLong(8, song.duration)
            bindNullable(st, 9, song.thumbnailUrl)
            bindNullable(st, 10, song.videoId)
            bindNullable(st, 11, song.artistId)
            st.bindLong(12, song.localId)
            // The int position is widened to long because the statement binds only longs for
            // numbers.
            st.bindLong(13, song.position.toLong())
            st.bindLong(14, song.addedAt)
            st.step()
        }
        lastRowId(connection)
    }

    /**
     * Deletes every row of this song in this playlist, so duplicate entries are all removed at
     * once.
     */
    override suspend fun removeSong(playlistId: Long, songId: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM playlist_songs WHERE playlistId = ? AND songId = ?").use { st ->
                st.bindLong(1, playlistId)
                st.bindText(2, songId)
                st.step()
            }
        }
    }

    /**
     * Wraps upsertHistoryOn in a write transaction; DaoCallLambda calls upsertHistoryOn directly
     * on a connection it already holds.
     */
    override suspend fun upsertHistory(entry: HistoryEntry): Long =
        performSuspending(database, false, true) { connection -> upsertHistoryOn(connection, entry) }

    /** The history upsert on a connection already held (DaoCallLambda runs it for callers of the DAO). */
    fun upsertHistoryOn(connection: SQLiteConnection, entry: HistoryEntry): Long {
        // An id of 0 marks a new entry, so the update is skipped and a row is inserted. A nonzero
        // id first tries to update listenedMs only.
        if (entry.id != 0L) {
            connection.prepare("UPDATE history SET listenedMs = ? WHERE id = ?").use { st ->
                st.bindLong(1, entry.listenedMs)
                st.bindLong(2, entry.id)
                st.step()
            }
            // changes() counts the rows changed by the last statement on this connection. 0 means
            // the row is gone, so a new row is inserted. Example: entry id 7 was deleted by
            // clearHistory, the update changes 0 rows, and the insert returns a new id.
            if (changes(connection) > 0) {
                return entry.id
            }
        }
        // The id is not bound, so the database assigns a new row id; entry.id is not kept.
        connection.prepare(
            "INSERT INTO history (songId, title, artist, listenedMs, thumbnailUrl, playedAt, hour, album) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        ).use { st ->
            st.bindText(1, entry.songId)
            st.bindText(2, entry.title)
            st.bindText(3, entry.artist)
            st.bindLong(4, entry.listenedMs)
            bindNullable(st, 5, entry.thumbnailUrl)
            st.bindLong(6, entry.playedAt)
            st.bindLong(7, entry.hour.toLong())
            bindNullable(st, 8, entry.album)
            st.step()
        }
        // The id of the row just inserted, or -1 if the rowid query returns no row.
        return lastRowId(connection)
    }

    /**
     * Oldest first by playedAt. COALESCE makes a null album read as the title, so album is never
     * null here. albumId is songId parsed as a long: "42" gives 42, and "abc" gives -1.
     */
    override fun getPlayRecords(): Flow<List<PlayRecord>> =
        createFlow(database, false, arrayOf("history")) { connection ->
            connection.prepare(
                "SELECT songId, title, listenedMs, COALESCE(album, title), artist, thumbnailUrl, hour FROM history ORDER BY playedAt",
            ).use { st ->
                val rows = ArrayList<PlayRecord>()
                while (st.step()) {
                    val songId = st.getText(0)
                    rows.add(
                        PlayRecord(
                            songId = songId,
                            title = st.getText(1),
                            durationMs = st.getLong(2),
                            album = st.getText(3),
                            albumId = songId.toLongOrNull() ?: -1L,
                            artist = st.getText(4),
                            thumbnailUrl = if (st.isNull(5)) null else st.getText(5),
                            hour = st.getLong(6).toInt(),
                        ),
                    )
                }
                rows
            }
        }

    override fun getRecentHistory(limit: Int): Flow<List<HistoryEntry>> =
        createFlow(database, false, arrayOf("history")) { connection ->
            connection.prepare(
                "SELECT id, songId, title, artist, listenedMs, thumbnailUrl, playedAt, hour, album FROM history " +
                    "ORDER BY playedAt DESC, id DESC LIMIT ?",
            ).use { st ->
                st.bindLong(1, limit.toLong())
                val rows = ArrayList<HistoryEntry>()
                // The positional constructor arguments follow the SELECT order: id, songId, title,
                // artist, listenedMs, thumbnailUrl, playedAt, hour, album.
                while (st.step()) {
                    rows.add(
                        HistoryEntry(
                            st.getLong(0),
                            st.getText(1),
                            st.getText(2),
                            st.getText(3),
                            st.getLong(4),
                            if (st.isNull(5)) null else st.getText(5),
                            st.getLong(6),
                            st.getLong(7).toInt(),
                            if (st.isNull(8)) null else st.getText(8),
                        ),
                    )
                }
                rows
            }
        }

    /**
     * Removes every history row in one write transaction, and getRecentHistory and getPlayRecords
     * emit again.
     */
    override suspend fun clearHistory() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM history").use { it.step() }
        }
    }

    /**
     * Indexes 0 to 13 match the order of SONG_COLUMNS; isNull checks come before reading the
     * nullable text columns.
     */
    private fun readSong(st: SQLiteStatement): PlaylistSongEntity = PlaylistSongEntity(
        playlistId = st.getLong(0),
        songId = st.getText(1),
        title = st.getText(2),
        artist = st.getText(3),
        albumId = st.getLong(4),
        album = if (st.isNull(5)) null else st.getText(5),
        path = st.getText(6),
        duration = st.getLong(7),
        thumbnailUrl = if (st.isNull(8)) null else st.getText(8),
        videoId = if (st.isNull(9)) null else st.getText(9),
        artistId = if (st.isNull(10)) null else st.getText(10),
        localId = st.getLong(11),
        position = st.getLong(12).toInt(),
        addedAt = st.getLong(13),
    )

    private fun bindNullable(st: SQLiteStatement, index: Int, value: String?) {
        if (value == null) st.bindNull(index) else st.bindText(index, value)
    }

    /**
     * Reads the rowid of the connection's most recent successful insert; this only holds when
     * called on the connection that did the insert.
     */
    private fun lastRowId(connection: SQLiteConnection): Long =
        connection.prepare("SELECT last_insert_rowid()").use { st -> if (st.step()) st.getLong(0) else -1L }

    /**
     * Gives 0 when no row is returned, which upsertHistoryOn treats as "not updated".
     */
    private fun changes(connection: SQLiteConnection): Int =
        connection.prepare("SELECT changes()").use { st -> if (st.step()) st.getLong(0).toInt() else 0 }

    /**
     * Shared between the SELECT in getSongsForPlaylist and the indexes in readSong.
     */
    private companion object {
        const val SONG_COLUMNS = "playlistId, songId, title, artist, albumId, album, path, duration, thumbnailUrl, " +
            "videoId, artistId, localId, position, addedAt"
    }
}

/**
 * A DAO call handed to Room as a block on a connection (Room's performSuspending); [kind] 15 is
 * the history upsert of [argument] (a HistoryEntry) through [dao], answering the row id.
 */
class DaoCallLambda(
    @JvmField val kind: Int,
    @JvmField val dao: Any?,
    @JvmField val argument: Any?,
) : (Any?) -> Any? {
    /**
     * Only kind 15 is handled; any other kind throws. A connection, dao or argument of the wrong
     * type fails at its cast with a ClassCastException.
     */
    override fun invoke(connection: Any?): Any? = when (kind) {
        15 -> (dao as PlaylistDaoImpl).upsertHistoryOn(connection as SQLiteConnection, argument as HistoryEntry)
        else -> throw IllegalArgumentException("DaoCallLambda kind $kind")
    }
}
