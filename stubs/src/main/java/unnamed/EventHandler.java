// Stand-in: the handler of a compose node's events under the given name EventHandler (collected by ForwardingCollector, also kept by a shared-element bounds animation); onEvent receives one event and does nothing by default.
package unnamed;

public interface EventHandler {
    default void onEvent(Object event) {
    }
}
