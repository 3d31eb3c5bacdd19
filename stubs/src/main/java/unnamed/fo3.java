// Stand-in: androidx.compose.ui.Modifier.Companion under the name fo3; chain ModifierCompanion < fo3 < ModifierBase < ModifierRoot < EmptyModifier < BaseModifier < UiModifierCompanion (behaviour in ModifierCompanion).
package unnamed;

public class fo3 extends ModifierCompanion {

    protected fo3() {
    }
}
