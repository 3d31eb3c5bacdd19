// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow (internal) under the given name ReceiveFlow; the real consumeAsFlow / receiveAsFlow do the work.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public class ReceiveFlow extends FlowRef {
    public ReceiveFlow(ReceiveChannel<?> channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
    }
}
