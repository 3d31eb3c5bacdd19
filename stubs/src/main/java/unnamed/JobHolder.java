// Stand-in: a library holder of a job slot under the given name JobHolder (R8-merged): job (a nullable Job, read by ActionLambda) and jobRef (the atomic slot SuspendTask case 4 swaps).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public JobHandle job;
    public final AtomicReference jobRef = new AtomicReference();
}
