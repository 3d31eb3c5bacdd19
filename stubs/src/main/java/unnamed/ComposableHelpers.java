// Stand-in: R8-merged composable helpers under the given name ComposableHelpers: rememberComposable = rememberComposableLambda (ComposableLambdaEmpty.remember), drawScrim = the app's staged content box (modifier, alpha, builder; its sections are built by the first commit's ContentScope code, which this stand-in does not run): a Box node with the modifier.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static void drawScrim(Object content, Object modifier, float alpha, Object first, Object second, Object builder,
            Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "Box", modifier);
        node.set("alpha", alpha);
        Material3Host.slot(content, composer);
        Material3Host.close(composer);
    }
}
