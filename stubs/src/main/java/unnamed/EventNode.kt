// Stand-in: the compose node of an event stream under the given name EventNode: eventFlow() is its shared flow of events (null when it has none); the events go to an EventHandler.
package unnamed

interface EventNode {
    fun eventFlow(): Any?
}
