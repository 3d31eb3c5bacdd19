// Stand-in: a pointer event wrapper around pending changes under the given name EventWrapper.
package unnamed;

public final class EventWrapper {
    public final Object pendingChanges;

    public EventWrapper(Object pendingChanges) {
        this.pendingChanges = pendingChanges;
    }
}
