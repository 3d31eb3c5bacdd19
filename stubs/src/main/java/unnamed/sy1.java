// Stand-in: the node type a traversal stores when it finds one (StateUpdater case 0 keeps the visited node) under its obfuscated name sy1.
package unnamed;

public interface sy1 {
}
