// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under the given name SourceChannel.
package unnamed

typealias SourceChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
