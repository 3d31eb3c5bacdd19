// Stand-in: androidx.compose.runtime.Updater and friends under the given name NodeUpdaterHelpers: updateKeyHash: the compound key hash through its setter, then the init block.
package unnamed;

public class NodeUpdaterHelpers {

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }
}
