// Stand-in: a Modifier.Node visited by a node search under its obfuscated name rd2 (StateUpdater keeps the first one whose flag F is set).
package unnamed;

public class rd2 {
    /** The flag the search looks for (the node is attached and matches). */
    public boolean F;
}
