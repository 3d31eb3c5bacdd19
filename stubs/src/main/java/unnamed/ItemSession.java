// Stand-in: androidx.compose.animation.SharedElementInternalState under the name ItemSession: what a shared element's modifier reads each pass (its scope, controller, lazy state, callbacks, selection, visibility, flag) as states, and its progress as an Animatable (snapped, never animated).
package unnamed;

public class ItemSession {
    public final ObservableValue scope;
    public final ObservableValue controller;
    public final ObservableValue lazyState;
    public final ObservableValue callbacks;
    public final ObservableValue selection;
    public final ObservableValue visible = new ObservableValue(Boolean.FALSE);
    public final ObservableValue flag = new ObservableValue(Boolean.FALSE);
    public final wg progress = new wg(0.0f, y66.FLOAT, 0.01f, 0);

    public ItemSession(Object scope, Object controller, Object lazyState, Object callbacks, Object selection) {
        this.scope = new ObservableValue(scope);
        this.controller = new ObservableValue(controller);
        this.lazyState = new ObservableValue(lazyState);
        this.callbacks = new ObservableValue(callbacks);
        this.selection = new ObservableValue(selection);
    }
}
