// Stand-in: a library registration bound to a keyed registry under the given name Binding: state holds its current BindingState (null when unbound), whose key the registry removes on dispose.
package unnamed;

public class Binding {
    /** The current BindingState, or null. */
    public final ObservableValue state;

    public Binding(BindingState initial) {
        this.state = new ObservableValue(initial);
    }
}
