// Stand-in: R8-outlined layout steps under the given name LayoutOutlines: setKeyHash = a layout node's compound-key-hash update then its init block (hands on to ComposableLambdaEmpty.p); spacedModifier/spacerThenFillWidth = Spacer(Modifier.height(h)) then fillMaxWidth(fraction) (is2.g).
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Updater.set(compositeKeyHash) then the init block, on the current node. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }

    /** Spacer(spacerModifier.height(height)); then fillModifier.fillMaxWidth(fraction). */
    public static io3 spacedModifier(Modifier spacerModifier, float height, Composer composer, Modifier fillModifier, float fraction) {
        return is2.g(spacerModifier, height, composer, fillModifier, fraction);
    }

    public static io3 spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier fillModifier, float fraction) {
        return is2.g(spacerModifier, height, composer, fillModifier, fraction);
    }
}
