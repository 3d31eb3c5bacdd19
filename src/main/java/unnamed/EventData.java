// App class (not in the first commit): an event handed to an EventCallback or CallbackNode, written from its callers (EventListener, CallbackNode).
package unnamed;

public class EventData {
    /** What the event carries, or null. */
    public final Object payload;

    public EventData(Object payload) {
        this.payload = payload;
    }
}
