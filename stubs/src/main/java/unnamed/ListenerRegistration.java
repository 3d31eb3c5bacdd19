// Stand-in: one listener registered with a source (DeferredAction's last kind) under the given name ListenerRegistration; keeps the source and the callback.
package unnamed;

public class ListenerRegistration {
    public final ListenerSource source;
    public final Object callback;

    public ListenerRegistration(ListenerSource source, Object callback) {
        this.source = source;
        this.callback = callback;
    }
}
