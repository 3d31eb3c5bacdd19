package unnamed;

/**
 * Receives events and ignores them; onEvent has no effect.
 */
public final class EventListener implements EventCallback {
    @Override
    public final void onEvent(EventData eventData) {
    }
}
