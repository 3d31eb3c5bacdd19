// Stand-in: the R8-merged static holder di3, its compose-runtime member: ComposableLambdaKt.rememberComposableLambda (E).
package unnamed;

public class di3 {

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambda E(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }
}
