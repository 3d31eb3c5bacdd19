// Stand-in: a listener registry under the given name Registrar (DispatchingContinuation registers a handle and disposes it through ListenerDisposer kind 1, which removes it): register(handle) adds it as a listener.
package unnamed;

public class Registrar extends ListenerRegistry {
    public void register(Handle handle) {
        addListener(handle);
    }
}
