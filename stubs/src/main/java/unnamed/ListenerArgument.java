// Stand-in: the R8-renamed argument type of two no-op listener callbacks (ActionDispatcher3 cases 12 and 15) under the given name ListenerArgument; the callbacks only check its type.
package unnamed;

public interface ListenerArgument {
}
