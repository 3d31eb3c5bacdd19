// App class (not in the first commit): the callbacks a lazy list item's content gets (a four-argument item callback, an event handler and the item count), written from its callers (ActionDispatcher2, StatefulItemContent).
package unnamed;

public final class CallbackSet {
    public final QuaternaryCallback itemCallback;
    public final UnaryCallback handler;
    public final int count;

    public CallbackSet(QuaternaryCallback itemCallback, UnaryCallback handler, int count) {
        this.itemCallback = itemCallback;
        this.handler = handler;
        this.count = count;
    }
}
