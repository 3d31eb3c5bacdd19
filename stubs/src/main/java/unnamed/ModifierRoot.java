// Stand-in: androidx.compose.ui.Modifier.Companion under the name ModifierRoot; chain ModifierCompanion < fo3 < ModifierBase < ModifierRoot < EmptyModifier < BaseModifier < UiModifierCompanion (behaviour in ModifierCompanion).
package unnamed;

public class ModifierRoot extends ModifierBase {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    protected ModifierRoot() {
    }
}
