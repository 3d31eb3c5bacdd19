// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the given name SemanticsKeys (toggleKey = ToggleableState).
package unnamed;

public final class SemanticsKeys {
    public static final TranslationKey toggleKey = SemanticsProperties.ToggleableState;

    private SemanticsKeys() {
    }
}
