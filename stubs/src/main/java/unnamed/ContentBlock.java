// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ContentBlock; link of ComposableLambdaEmpty < ii0 < ContentBlock < ComposableBlock < ComposableLambdaEmpty2 < ComposableLambda.
package unnamed;

public class ContentBlock extends ii0 {

    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
