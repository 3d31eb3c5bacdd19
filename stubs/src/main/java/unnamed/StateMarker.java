// Stand-in: the state marker objects a future's atomic helper swaps (casState/takeState); NONE marks no state.
package unnamed;

public class StateMarker {
    public static final StateMarker NONE = new StateMarker();
}
