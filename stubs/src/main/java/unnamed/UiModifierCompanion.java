// Stand-in: androidx.compose.ui.Modifier.Companion under the name UiModifierCompanion; chain ModifierCompanion < fo3 < ModifierBase < ModifierRoot < EmptyModifier < BaseModifier < UiModifierCompanion (behaviour in ModifierCompanion).
package unnamed;

public final class UiModifierCompanion extends BaseModifier {

    UiModifierCompanion() {
    }
}
