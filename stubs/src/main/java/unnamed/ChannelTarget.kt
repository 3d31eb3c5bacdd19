// Stand-in: kotlinx.coroutines.channels.SendChannel (a producer's channel) under the given name ChannelTarget.
package unnamed

typealias ChannelTarget = kotlinx.coroutines.channels.SendChannel<Any?>
