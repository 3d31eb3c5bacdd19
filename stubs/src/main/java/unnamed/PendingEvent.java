// Stand-in: the pending pointer-event holder of the suspending pointer-input node under the given name PendingEvent.
package unnamed;

public final class PendingEvent {
    public PendingEvent() {
    }
}
