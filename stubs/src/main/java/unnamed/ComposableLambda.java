// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl and ComposableLambdaKt under the name ComposableLambda (R8 merged okio's Okio.buffer and a toggle row's selection indicator in); last link of the composable-lambda chain (ComposableContent < ComposableLambdaEmpty < ... < ComposableLambdaEmpty2 < ComposableLambda).
package unnamed;

public class ComposableLambda extends ComposableLambdaEmpty2 {

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambda E(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    /**
     * The selection indicator of a toggle row, merged into this class by R8: a check icon while
     * selected, nothing otherwise.
     */
    public static void indicator(boolean selected, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(selected ? 1526745216 : 1526745217);
        if (selected) {
            HostNode node = Material3Host.open(composer, "Icon", modifier);
            node.contentDescription = "Selected";
            Material3Host.close(composer);
        }
        composer.endReplaceGroup();
    }

    /** Okio.buffer(source), merged into this class by R8: a RealBufferedSource (BufferedSourceImpl). */
    public static BufferedSourceImpl buffer(okio.Source source) {
        return new BufferedSourceImpl(source);
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
