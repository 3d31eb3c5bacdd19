// Stand-in: material3's minimumInteractiveComponentSize() element under the given name MinimumSizeModifier: INSTANCE, recorded on the modifier chain (nothing is measured).
package unnamed;

public final class MinimumSizeModifier {
    public static final io3 INSTANCE = FoundationModifiers.attribute(ModifierCompanion.INSTANCE, "minimumInteractiveComponentSize", Boolean.TRUE);

    private MinimumSizeModifier() {
    }
}
