// App class (not in the first commit): the local Room database (playlists, playlist songs, history) with the implementation its processor would generate.
package com.fentavik.spatialflow.data.db

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlinx.coroutines.flow.Flow
import unnamed.HistoryEntry
import unnamed.LocalPlaylist
import unnamed.PlayRecord
import unnamed.PlaylistDaoImpl
import unnamed.PlaylistSongEntity

/**
 * The app's local database (Room): local playlists, their songs, and the listening history.
 * The implementation Room's annotation processor would generate is written out below
 * (MusicDatabase_Impl, unnamed.PlaylistDaoImpl), since this build runs no processor.
 */
abstract class MusicDatabase : RoomDatabase() {
    abstract fun dao(): PlaylistDao

    companion object {
        const val NAME = "spatialflow_music.db"

        @Volatile
        private var instance: MusicDatabase? = null

        @Volatile
        private var owner: Context? = null

        /** The one database of the process (a new application, as each Robolectric test has, gets its own). */
        @JvmStatic
        fun getDatabase(context: Context): MusicDatabase {
            val app = context.applicationContext
            instance?.let { if (owner === app) return it }
            return synchronized(this) {
                instance?.takeIf { owner === app } ?: Room.databaseBuilder(app, MusicDatabase::class.java, NAME)
                    .fallbackToDestructiveMigration(true)
                    .build()
                    .also {
                        instance = it
                        owner = app
                    }
            }
        }
    }
}

/** Local playlists, their songs, and the listening history. */
interface PlaylistDao {
    /** Every local playlist, newest first. */
    fun getAllPlaylists(): Flow<List<LocalPlaylist>>

    /** A playlist's songs in their order. */
    fun getSongsForPlaylist(playlistId: Long): Flow<List<PlaylistSongEntity>>

    /** Creates a playlist; its id. */
    suspend fun createPlaylist(name: String): Long

    /** Deletes a playlist with its songs. */
    suspend fun deletePlaylist(playlistId: Long)

    suspend fun rename(playlistId: Long, name: String)

    suspend fun countSongs(playlistId: Long): Int

    /** Adds a song to its playlist (a song already there is replaced); the row id. */
    suspend fun insert(song: PlaylistSongEntity): Long

    /** Removes a song (by its video id or MediaStore id) from a playlist. */
    suspend fun removeSong(playlistId: Long, songId: String)

    /** Writes a history row: a new one when its id is 0, else the row of that id; the row id. */
    suspend fun upsertHistory(entry: HistoryEntry): Long

    /** Every history row as the recap reads it. */
    fun getPlayRecords(): Flow<List<PlayRecord>>

    /** The latest history rows, newest first. */
    fun getRecentHistory(limit: Int): Flow<List<HistoryEntry>>

    suspend fun clearHistory()
}

/** What Room's processor would generate for [MusicDatabase]. */
class MusicDatabase_Impl : MusicDatabase() {
    private val playlistDao: PlaylistDao by lazy { PlaylistDaoImpl(this) }

    override fun dao(): PlaylistDao = playlistDao

    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(VERSION, IDENTITY, IDENTITY) {
        override fun createAllTables(connection: SQLiteConnection) {
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            )
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `playlist_songs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`playlistId` INTEGER NOT NULL, `songId` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                    "`artist` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `album` TEXT, `path` TEXT NOT NULL, " +
                    "`duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `videoId` TEXT, `artistId` TEXT, " +
                    "`localId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL)",
            )
            connection.execSQL(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_playlist_songs_playlistId_songId` " +
                    "ON `playlist_songs` (`playlistId`, `songId`)",
            )
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`songId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, " +
                    "`listenedMs` INTEGER NOT NULL, `thumbnailUrl` TEXT, `playedAt` INTEGER NOT NULL, " +
                    "`hour` INTEGER NOT NULL, `album` TEXT)",
            )
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            connection.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY')",
            )
        }

        override fun dropAllTables(connection: SQLiteConnection) {
            connection.execSQL("DROP TABLE IF EXISTS `playlists`")
            connection.execSQL("DROP TABLE IF EXISTS `playlist_songs`")
            connection.execSQL("DROP TABLE IF EXISTS `history`")
        }

        override fun onCreate(connection: SQLiteConnection) {
        }

        override fun onOpen(connection: SQLiteConnection) {
            internalInitInvalidationTracker(connection)
        }

        override fun onPreMigrate(connection: SQLiteConnection) {
            dropFtsSyncTriggers(connection)
        }

        override fun onPostMigrate(connection: SQLiteConnection) {
        }

        override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = ValidationResult(true, null)
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(), HashMap(), "playlists", "playlist_songs", "history")

    override fun clearAllTables() {
        performClear(false, "playlists", "playlist_songs", "history")
    }

    private companion object {
        const val VERSION = 1
        const val IDENTITY = "spatialflow-music-db-v1"
    }
}
