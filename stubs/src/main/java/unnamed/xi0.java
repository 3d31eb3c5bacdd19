// Stand-in: the R8-merged static helper holder xi0: p the node key-hash step (ComposableLambdaEmpty.p), e Spacer-then-consume (the theme local read after a Spacer), q end-node-then-Spacer (LayoutHelpers.endWithSpacer), l/n outlined string concatenation.
package unnamed;

public final class xi0 {
    private xi0() {
    }

    public static void p(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }

    /** Spacer(modifier.height(size)), then composer.consume(local). */
    public static Object e(Object modifier, float size, Composer composer, Object local) {
        Spacers.spacer(composer, SizeModifiers.height(FoundationModifiers.of(modifier), size));
        return composer.consume(local);
    }

    /** Ends the node just composed, then Spacer(modifier.height(size)). */
    public static void q(Composer composer, boolean isNode, Object modifier, float size, Composer spacerComposer) {
        LayoutHelpers.endWithSpacer(composer, isNode, modifier, size, spacerComposer);
    }

    public static String l(String first, Object value, String last) {
        return first + value + last;
    }

    /** A StringBuilder holding first, a, second, b and last in turn (the caller appends more). */
    public static StringBuilder n(String first, Object a, String second, Object b, String last) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(last);
    }
}
