// Stand-in: the argument a no-op callback of ActionDispatcher3 (kind 5) receives, under the given name ScopeArgument; only its type is checked.
package unnamed;

public class ScopeArgument {
}
