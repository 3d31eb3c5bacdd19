// Stand-in: androidx.compose.ui.Modifier.Companion under the name EmptyModifier; chain ModifierCompanion < fo3 < ModifierBase < ModifierRoot < EmptyModifier < BaseModifier < UiModifierCompanion (behaviour in ModifierCompanion).
package unnamed;

public class EmptyModifier extends ModifierRoot {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    protected EmptyModifier() {
    }
}
