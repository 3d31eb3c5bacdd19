// App class (not in the first commit): the player view model's state flow type (a WritableFlowImpl that is also a ReadableState).
package com.fentavik.spatialflow.viewmodel;

import unnamed.ReadableState;
import unnamed.WritableFlowImpl;

/**
 * The player view model's state flows: a MutableStateFlow (WritableFlowImpl, so that the casts the
 * Java files make to FlowStateImpl, MutableLiveState, ValueFlow, hl4 or hm5 succeed) that is also a
 * ReadableState (the notification reads the favourite flag as one).
 */
public class ObservableStateFlow extends WritableFlowImpl implements ReadableState {
    public ObservableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
