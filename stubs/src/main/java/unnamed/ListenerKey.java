// Stand-in: the key a listener is registered under in a ListenerRegistry (DispatchingContinuation case 24) under the given name ListenerKey; only passed along.
package unnamed;

public interface ListenerKey {
}
