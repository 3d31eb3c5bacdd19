// Stand-in: androidx.compose.ui.Modifier.Companion under the name ModifierBase; chain ModifierCompanion < fo3 < ModifierBase < ModifierRoot < EmptyModifier < BaseModifier < UiModifierCompanion (behaviour in ModifierCompanion).
package unnamed;

public class ModifierBase extends fo3 {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    protected ModifierBase() {
    }
}
