// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposableLambdas (rememberComposableLambda and its given names).
package unnamed;

public class ComposableLambdas {

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    /**
     * Ignores tracked, unlike Compose's rememberComposableLambda; a lambda it creates is always
     * tracked.
     */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }
}
