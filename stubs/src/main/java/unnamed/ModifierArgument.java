// Stand-in: the R8-renamed argument type of a no-op callback (ActionDispatcher3 case 17) under the given name ModifierArgument; the callback only checks its type.
package unnamed;

public interface ModifierArgument {
}
