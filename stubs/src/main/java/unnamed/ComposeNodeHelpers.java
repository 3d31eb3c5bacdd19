// Stand-in: androidx.compose.runtime.Updater and friends under the given name ComposeNodeHelpers: setKeyHash: the compound key hash through its setter, then the init block.
package unnamed;

public class ComposeNodeHelpers {

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }
}
