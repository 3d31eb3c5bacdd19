// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException (internal, final) under its own name; thrown by a collector to stop the upstream flow, owner is that collector.
package unnamed;

import java.util.concurrent.CancellationException;

public class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
