// Stand-in: androidx.compose.ui.Modifier.Companion under the given name UiModifiers (DEFAULT).
package unnamed;

public final class UiModifiers {
    public static final UiModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;

    private UiModifiers() {
    }
}
