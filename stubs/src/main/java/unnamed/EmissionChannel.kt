// Stand-in: kotlinx.coroutines.channels.SendChannel (a producer's channel) under the given name EmissionChannel.
package unnamed

typealias EmissionChannel = kotlinx.coroutines.channels.SendChannel<Any?>
