// Stand-in: androidx.compose.ui.Modifier.Companion under the name BaseModifier; chain ModifierCompanion < fo3 < ModifierBase < ModifierRoot < EmptyModifier < BaseModifier < UiModifierCompanion (behaviour in ModifierCompanion).
package unnamed;

public class BaseModifier extends EmptyModifier {
    public static final UiModifierCompanion instance = new UiModifierCompanion();

    protected BaseModifier() {
    }
}
