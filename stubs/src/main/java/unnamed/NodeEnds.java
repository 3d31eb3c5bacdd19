// Stand-in: the R8-merged tail of several inlined layouts under the given name NodeEnds: endNodes(composer, ...) closes one emitted node per flag (composer.endNode), innermost first.
package unnamed;

public class NodeEnds {
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endNode(first);
        composer.endNode(second);
        composer.endNode(third);
    }
}
