// Stand-in: R8-merged compose helpers under the given name ComposeHelpers: AnimatedVisibility in a column (animatedVisibility: jn2.b), updateChangedFlags (changedFlags), collectAsState (a76.r), rememberComposableLambda (composableLambda), drawWithContent (drawWithBlock: recorded), content-then-end-node (emitContent, invokeContent), LaunchedEffect (launchedEffect: e64.k), materialize (a76.K), padding with the default mask (padded: a76.O), the node key-hash step (setKeyHash, updateCompositeKeyHash), Spacer (spacer), spring (e64.R), and the app's playback-speed badge (speedBadge). App members hand on to SpeedBadge (src/main/java).
package unnamed;


import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        jn2.b(columnScope, visible, modifier == null ? null : ModifierOps.materialize(composer, FoundationModifiers.of(modifier)),
                enter, exit, label, content, composer, changed, defaults);
    }

    public static int changedFlags(int flags) {
        return ra4.updateChangedFlags(flags);
    }

    public static ObservableValue collectAsState(Object flow, Composer composer) {
        return a76.r(flow, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static io3 drawWithBlock(Object modifier, Object block) {
        return DrawModifiers.drawWithContent(FoundationModifiers.of(modifier), block);
    }

    public static void emitContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambdaEmpty.invokeArity(content, composer, changed);
        composer.p(isNode);
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        emitContent(changed, content, composer, isNode);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        e64.k(composer, (Function2) block, key);
    }

    public static io3 materialize(Composer composer, Object modifier) {
        return a76.K(composer, modifier);
    }

    public static io3 padded(Object modifier, float horizontal, float vertical, int mask) {
        return a76.O(FoundationModifiers.of(modifier), horizontal, vertical, mask);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static hl5 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return e64.R(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static void speedBadge(float speed, boolean enabled, boolean keepPitch, Object modifier, Composer composer, int changed) {
        SpeedBadge.speedBadge(speed, enabled, keepPitch, modifier, composer, changed);
    }
}
