// Stand-in: androidx.compose.animation.BoundsAnimation under the name ItemController: the bounds animation of a shared element (owner, its state, its anchor, the bounds-transform handler and holder); anchor, selection and handler are states, placement the last placement. Nothing moves: the states hold what is written.
package unnamed;

public class ItemController {
    public final Object owner;
    public final Object itemState;
    public final Object holder;
    public final ObservableValue anchor;
    public final ObservableValue selection = new ObservableValue(null);
    public final ObservableValue handler;
    public Object placement;

    public ItemController(Object owner, Object itemState, Object anchor, Object handler, Object holder) {
        this.owner = owner;
        this.itemState = itemState;
        this.holder = holder;
        this.anchor = new ObservableValue(anchor);
        this.handler = new ObservableValue(handler);
    }
}
