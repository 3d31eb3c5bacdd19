// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ii0; link of ComposableLambdaEmpty < ii0 < ContentBlock < ComposableBlock < ComposableLambdaEmpty2 < ComposableLambda.
package unnamed;

public class ii0 extends ComposableLambdaEmpty {

    public ii0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
