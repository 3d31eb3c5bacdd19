package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of items observed one at a time (BackgroundTaskCoroutine2.collectInto). */
fun interface ItemSource {
    fun observe(): Flow<Any?>
}

/** Receives every item collected so far, as one growing list. */
fun interface ItemSink {
    fun accept(items: List<Any?>)
}
