// App class (not in the first commit): the state a ContextElement carries through a coroutine context (read back by whoever finds the element by its KEY), written from its caller (ContextElement).
package unnamed;

public class ContextState {
    /** The carried value; null until set. */
    public volatile Object value;

    public ContextState(Object value) {
        this.value = value;
    }
}
