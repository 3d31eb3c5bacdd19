// App class (not in the first commit): one R8 name for three holders its callers read: a view model's holder (model: the player view model behind a favourite toggle, DispatchLambda 13), the composition's remember-event dispatcher (pendingNodes, forget: ComposableDispatch 25) and a drag callback's holder (action(scope, offset): AddSongToPlaylistLambda 0), written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ViewModelHolder {
    /** The view model this holder hands on (a PlayerSharedViewModel for the favourite toggle). */
    public Object model;
    /** Nodes whose lifecycle events wait for dispatch. */
    public Object pendingNodes = new ObjectSet();
    /** Remembered values forgotten since the last dispatch, in order. */
    public final List<Object> forgotten = new ArrayList<>();
    /** The callback action runs: (scope, offset). */
    public Function2 onAction;

    public ViewModelHolder() {
    }

    public ViewModelHolder(Object model) {
        this.model = model;
    }

    /** Records a remembered value that left the composition; its onForgotten runs at dispatch. */
    public void forget(Object entry) {
        forgotten.add(entry);
    }

    /** Runs the held callback with the scope and the offset. */
    public Object action(Object scope, Object offset) {
        return onAction == null ? kotlin.Unit.INSTANCE : onAction.invoke(scope, offset);
    }
}
