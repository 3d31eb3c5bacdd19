// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the given name MutableLiveState (chain FlowStateImpl <- MutableLiveState <- ValueFlow <- WritableFlowImpl).
package unnamed;

public class MutableLiveState extends FlowStateImpl {
    public MutableLiveState(Object initialValue) {
        super(initialValue);
    }
}
