// Stand-in: R8-outlined compose node steps under the given name ComposeOutlines: applyKeyHash/initializeCompositeKey/setKeyHashAndReset = the node key-hash step (ComposableLambdaEmpty.p), endWithSpacer (LayoutHelpers.endWithSpacer), spacerThenLocal/themeAt = Spacer(height) then composer.consume(local).
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }

    public static void initializeCompositeKey(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }

    public static void setKeyHashAndReset(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }

    public static void endWithSpacer(Composer composer, boolean isNode, Object modifier, float size, Composer spacerComposer) {
        LayoutHelpers.endWithSpacer(composer, isNode, modifier, size, spacerComposer);
    }

    public static Object spacerThenLocal(Object modifier, float size, Composer composer, Object local) {
        Spacers.spacer(composer, SizeModifiers.height(FoundationModifiers.of(modifier), size));
        return composer.consume(local);
    }

    public static Object themeAt(Object modifier, float size, Composer composer, Object local) {
        return spacerThenLocal(modifier, size, composer, local);
    }
}
