// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaEmpty; link of ComposableContent < ComposableLambdaEmpty < ii0 < ContentBlock < ComposableBlock < ComposableLambdaEmpty2 < ComposableLambda (the behaviour, and the statics remember/instance/p, are in ComposableContent).
package unnamed;

public class ComposableLambdaEmpty extends ComposableContent {

    public ComposableLambdaEmpty(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, block, composer) (declared here too, for Kotlin callers). */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambda instance(int key, boolean tracked, Object block) {
        return ComposableContent.instance(key, tracked, block);
    }

    /** The set-key-hash-then-init step of a node. */
    public static void p(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableContent.p(hash, composer, setter, applyComposer, init);
    }
}
