// App class (not in the first commit): the receiver of events that EventListener implements and ResultConsumer hands to its owner, written from its callers (EventListener, ResultConsumer, VolumeProviderHolder).
package unnamed;

public interface EventCallback {
    /** Receives one event. */
    void onEvent(EventData event);
}
