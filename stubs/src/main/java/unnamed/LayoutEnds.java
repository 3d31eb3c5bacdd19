// Stand-in: an R8-outlined tail of composer calls under the given name LayoutEnds: endRow(composer, a, b, c) ends the three open groups in turn (the replaceable group, then the row node, then the column node), each as its flag says (a node or not).
package unnamed;

public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void endRow(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
