/*
 * Writes a JSON backup of settings, favorite song ids and playlists with their songs to a content
 * URI, then reports the outcome through onResult. It reads the view model's preferences, a
 * separate favorites preference file, and the music database's playlist and song flows, taking
 * only the first emission of each. Everything goes into one JsonObject tagged version 1, which is
 * written through the content resolver. Any exception is logged and reported as a failure carrying
 * its message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import com.fentavik.spatialflow.data.db.MusicDatabase
import com.fentavik.spatialflow.ui.SettingsViewModel
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class ExportBackupCoroutine(
    private val viewModel: SettingsViewModel,
    private val context: Context,
    private val backupUri: Uri,
    private val onResult: (Boolean, String?) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val allSettings = viewModel.prefs.all

            val favPrefs = context.getSharedPreferences("spatialflow_favorites", Context.MODE_PRIVATE)
            // The stored set is copied into a list. A missing key yields an empty list.
            val favorites = HashSet(favPrefs.getStringSet("favorite_song_ids", HashSet<String>())).toList()

            val dao = MusicDatabase.getDatabase(context).dao()
            val playlists = dao.getAllPlaylists().first()
            val allPlaylistSongs = mutableListOf<Any?>()
            // The songs of every playlist are appended to one flat list, so a song that sits in
            // two playlists appears twice.
            playlists.forEach { playlist ->
                dao.getSongsForPlaylist(playlist.id).first().let { songs ->
                    allPlaylistSongs.addAll(songs)
                }
            }

            val backupJson = JsonObject()
            backupJson.addProperty("version", 1)

            val prefsJson = JsonObject()
            // Only Boolean, String, Int, Float and Long values are written. String sets and any
            // other types are skipped without notice.
            allSettings.forEach { (key, value) ->
                when (value) {
                    is Boolean -> prefsJson.addProperty(key, value)
                    is String -> prefsJson.addProperty(key, value)
                    is Int -> prefsJson.addProperty(key, value)
                    is Float -> prefsJson.addProperty(key, value)
                    is Long -> prefsJson.addProperty(key, value)
                }
            }
            backupJson.add("settings", prefsJson)

            val favArray = JsonArray()
            favorites.forEach { favArray.add(it) }
            backupJson.add("favorites", favArray)

            val gson = Gson()
            backupJson.add("playlists", gson.toJsonTree(playlists))
            backupJson.add("playlist_songs", gson.toJsonTree(allPlaylistSongs))

            val jsonString = backupJson.toString()
            // use closes the stream after the write. toByteArray encodes the text as UTF-8.
            context.contentResolver.openOutputStream(backupUri)?.use { outputStream ->
                outputStream.write(jsonString.toByteArray())
            }

            // onResult runs on the main dispatcher on both the success path and the failure path.
            withContext(Dispatchers.Main) {
                onResult(true, null)
            }
        } catch (e: Exception) {
            Log.e("SettingsViewModel", "Failed to export backup", e)
            withContext(Dispatchers.Main) {
                onResult(false, e.message)
            }
        }
    }
}
