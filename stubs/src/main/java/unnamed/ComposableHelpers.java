// Stand-in: R8-merged composable helpers under the given name ComposableHelpers: rememberComposable = rememberComposableLambda (ComposableLambdaEmpty.remember), drawScrim = the app's staged content box (modifier, alpha, builder). App members hand on to StagedContentBox (src/main/java).
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static void drawScrim(Object content, Object modifier, float alpha, Object first, Object second, Object builder,
            Composer composer, int changed) {
        StagedContentBox.drawScrim(content, modifier, alpha, first, second, builder, composer, changed);
    }
}
