// Stand-in: an R8-merged lambda class (ChannelCollector); its kind 1 is kotlinx's FlowCollector that sends each value into a channel (channelFlow/produceIn).
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ChannelCollector(channel: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    val channel: SendChannel<Any?> = channel as SendChannel<Any?>

    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
