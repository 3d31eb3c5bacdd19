// Stand-in: the R8-renamed argument type of a no-op callback (ActionDispatcher3 case 18) under the given name NodeArgument; the callback only checks its type.
package unnamed;

public interface NodeArgument {
}
