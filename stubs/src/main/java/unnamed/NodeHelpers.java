// Stand-in: ComposeUiNode key-hash update (Updater.set(SetCompositeKeyHash) plus the init block) under the given name NodeHelpers; hands on to the runtime stand-in.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }
}
