// Stand-in: R8-merged node helpers under the given name LayoutHelpers: setKeyHash (the key hash and init block, as NodeHelpers) and endWithSpacer (ends the current node, then a Spacer of the given size).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }

    /** Closes the node just composed (endNode) and emits Spacer(modifier.height(size)). */
    public static void endWithSpacer(Composer composer, boolean isNode, Object modifier, float size, Composer spacerComposer) {
        composer.p(isNode);
        HostNode spacer = spacerComposer.emitNode(new HostNode("Spacer"));
        HostNodeModifier.applyAll(spacer, modifier);
        spacerComposer.endNode();
    }
}
