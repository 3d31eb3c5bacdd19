// App class (not in the first commit): the favourite songs, kept in preferences (os1 is its R8 name in the song options sheet).
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The favourite songs, by song id, kept in the preferences file "spatialflow_favorites" under
 * "favorite_song_ids" (a string set, as the backup export reads it). [favoriteIds] follows every
 * change.
 */
class FavoritesManager(context: Context) : os1() {
    private val prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private val ids = MutableStateFlow(read())

    val favoriteIds: StateFlow<Set<Long>> get() = ids

    fun isFavorite(id: Long): Boolean = id in ids.value

    /** Marks a song as favourite or not; null counts as not. */
    @Synchronized
    fun setFavorite(id: Long, favorite: Boolean?) {
        val next = LinkedHashSet(ids.value)
        if (favorite == true) next.add(id) else next.remove(id)
        if (next == ids.value) return
        prefs.edit().putStringSet(KEY, next.mapTo(HashSet()) { it.toString() }).apply()
        ids.value = next
    }

    /** Flips a song's favourite flag; the new flag. */
    fun toggle(id: Long): Boolean {
        val favorite = !isFavorite(id)
        setFavorite(id, favorite)
        return favorite
    }

    private fun read(): Set<Long> =
        prefs.getStringSet(KEY, emptySet()).orEmpty().mapNotNullTo(LinkedHashSet()) { it.toLongOrNull() }

    companion object {
        const val PREFS = "spatialflow_favorites"
        const val KEY = "favorite_song_ids"
    }
}
