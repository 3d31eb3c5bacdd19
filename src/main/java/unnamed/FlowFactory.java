/*
 * Contract for turning a FlowRequest into a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowFactory {
    Flow createFlow(FlowRequest request);

    @Override // java.lang.Object
    int hashCode();
}
