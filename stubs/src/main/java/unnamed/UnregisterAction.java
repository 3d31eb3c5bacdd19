// Stand-in: R8-merged lambda class UnregisterAction (case 3: the awaitClose block of the window-layout flow, unregistering the consumer from the source's backend).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnregisterAction implements Function0<Unit> {
    public final int kind;
    public final WindowInfoSource source;
    public final Object consumer;

    public UnregisterAction(int kind, WindowInfoSource source, Object consumer) {
        this.kind = kind;
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public Unit invoke() {
        source.backend.unregister(consumer);
        return Unit.INSTANCE;
    }
}
