/*
 * Event callback whose shared NONE instance ignores every event.
 */
package unnamed;

public final class EventListener implements EventCallback {
    public static final EventListener NONE = new EventListener();

    @Override
    public final void onEvent(EventData eventData) {
    }
}
