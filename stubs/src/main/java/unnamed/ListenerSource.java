// Stand-in: a source that listeners register with (DeferredAction's last kind builds a ListenerRegistration over it) under the given name ListenerSource; only passed along.
package unnamed;

public interface ListenerSource {
}
