// Stand-in: kotlinx.coroutines.channels.SendChannel of websocket frames under the given name FrameSender.
package unnamed

typealias FrameSender = kotlinx.coroutines.channels.SendChannel<io.ktor.websocket.Frame>
