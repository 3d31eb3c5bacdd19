// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaEmpty2; link of ComposableLambdaEmpty < ii0 < ContentBlock < ComposableBlock < ComposableLambdaEmpty2 < ComposableLambda.
package unnamed;

public class ComposableLambdaEmpty2 extends ComposableBlock {

    public ComposableLambdaEmpty2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
