package unnamed

import com.fentavik.spatialflow.model.SongItem
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Song queue seeded by [song].
 */
class QueueItem(
    val sourceId: String,
    val sourceName: String,
    override val song: SongItem
) : QueueSource {
    var resolvedUrl: String? = null
    var extraInfo: String? = null

    override val isResolved: Boolean
        get() = resolvedUrl != null

    override suspend fun resolve(): List<SongItem> {
        // Without a resolved url there is nothing to load.
        if (resolvedUrl == null) return emptyList()

        // The load runs on the IO dispatcher. Only the flag differs from the whole-queue load in
        // resolveIndex().
        val resolved = withContext(Dispatchers.IO, QueueLoadTask(false, this))
        return resolved.songs
    }

    override suspend fun resolveIndex(): QueuePage {
        // Unlike resolve(), this loads even when resolvedUrl is null.
        val wholeQueueResolved = withContext(Dispatchers.IO, QueueLoadTask(true, this))

        // Start at the seed song, or at the top when it is not in the loaded list.
        val myIndex = wholeQueueResolved.songs.indexOfFirst { it.videoId == song.videoId }.takeIf { it >= 0 } ?: 0
        return QueuePage(wholeQueueResolved.info, myIndex, wholeQueueResolved.songs)
    }

    /**
     * resolve() in its compiled form, as ResumableContinuation (its state-machine continuation)
     * calls it: runs resolve with [continuation] as the caller's continuation.
     */
    fun execute(continuation: Continuation<Any?>): Any? =
        suspend { resolve() }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** Depth-first search for the first object stored under [objectName]. */
        @JvmStatic
        fun findJsonObject(element: JsonElement?, objectName: String): JsonObject? {
            if (element == null || !element.isJsonObject) return null
            val obj = element.asJsonObject

            // A key whose value is not an object does not match, and the search goes on into the
            // children.
            if (obj.has(objectName) && obj.get(objectName).isJsonObject) {
                return obj.getAsJsonObject(objectName)
            }

            // Entries are searched in order and depth first, so a deep match in an earlier entry
            // wins over a shallow one in a later entry.
            for (entry in obj.entrySet()) {
                val value = entry.value
                if (value.isJsonObject) {
                    val found = findJsonObject(value, objectName)
                    if (found != null) return found
                } else if (value.isJsonArray) {
                    // Elements that are not objects return null at the top check and are passed
                    // over.
                    for (subElement in value.asJsonArray) {
                        val found = findJsonObject(subElement, objectName)
                        if (found != null) return found
                    }
                }
            }
            return null
        }

        /** Parses "h:m:s", "m:s" or "s" into milliseconds. */
        @JvmStatic
        fun parseDuration(durationText: String?): Long {
            var millis = 0L
            if (durationText.isNullOrEmpty()) return millis
            // "1:02:03" gives 3600000 + 120000 + 3000 = 3723000 ms. Four or more parts match no
            // branch and give 0.
            val parts = durationText.split(":")
            try {
                when (parts.size) {
                    3 -> {
                        millis = parts[0].toLong() * 3600000L
                        millis += parts[1].toLong() * 60000L
                        millis += parts[2].toLong() * 1000L
                    }
                    2 -> {
                        millis = parts[0].toLong() * 60000L
                        millis += parts[1].toLong() * 1000L
                    }
                    1 -> millis = parts[0].toLong() * 1000L
                }
            } catch (e: Exception) {
                // A part that is not a number leaves the total read so far.
            }
            return millis
        }
    }
}
