// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the given name ValueFlow (chain FlowStateImpl <- MutableLiveState <- ValueFlow <- WritableFlowImpl).
package unnamed;

public class ValueFlow extends MutableLiveState {
    public ValueFlow(Object initialValue) {
        super(initialValue);
    }
}
