// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the given name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static io3 materialize(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
