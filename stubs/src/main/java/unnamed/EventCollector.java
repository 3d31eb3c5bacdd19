// Stand-in: the FlowCollector of compose foundation's collectIs*AsState / interaction-list collectors under the given name EventCollector: it keeps the sink list (gi5) holding the interactions still in progress (kind 0: presses, 1: hovers, 2: presses and hovers); an end interaction removes the one it ends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector<Object> {
    private final java.util.List<Object> sink;
    private final int kind;

    public EventCollector(gi5 sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (sink == null) {
            return Unit.INSTANCE;
        }
        boolean presses = kind != 1;
        boolean hovers = kind != 0;
        if (presses && interaction instanceof zi4) {
            sink.add(interaction);
        } else if (presses && interaction instanceof aj4) {
            sink.remove(((aj4) interaction).a);
        } else if (presses && interaction instanceof PressCancelEvent) {
            sink.remove(((PressCancelEvent) interaction).press);
        } else if (hovers && interaction instanceof sd2) {
            sink.add(interaction);
        } else if (hovers && interaction instanceof HoverExit) {
            sink.remove(((HoverExit) interaction).enter);
        }
        return Unit.INSTANCE;
    }
}
