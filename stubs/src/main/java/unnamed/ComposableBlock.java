// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock; link of ComposableLambdaEmpty < ii0 < ContentBlock < ComposableBlock < ComposableLambdaEmpty2 < ComposableLambda.
package unnamed;

public class ComposableBlock extends ContentBlock {

    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
