// Stand-in: the state of a Binding under the given name BindingState: the key it is registered under.
package unnamed;

public class BindingState {
    public final Object key;

    public BindingState(Object key) {
        this.key = key;
    }
}
