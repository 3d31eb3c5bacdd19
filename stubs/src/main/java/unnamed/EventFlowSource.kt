// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the given name EventFlowSource (a Kotlin-only name: a type alias), with events() = its interactions flow; EventSink is the interaction list (gi5) the collector fills.
package unnamed

import kotlinx.coroutines.flow.Flow

typealias EventFlowSource = InteractionSource

typealias EventSink = gi5

/** The source's interactions. */
@Suppress("UNCHECKED_CAST")
fun EventFlowSource.events(): Flow<Any?> = interactions as Flow<Any?>
