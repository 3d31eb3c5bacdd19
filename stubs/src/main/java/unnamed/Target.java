// Stand-in: the operation a WrappedConsumer hands to an event or a session (Event.handle, Session.handleTarget) under the given name Target; the files only pass it along, so it is a marker type.
package unnamed;

public interface Target {
}
