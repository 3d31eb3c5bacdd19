// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the given name SemanticsActionKeys (setTextSubstitution).
package unnamed;

public final class SemanticsActionKeys {
    public static final TranslationKey setTextSubstitution = SemanticsProperties.SetTextSubstitution;

    private SemanticsActionKeys() {
    }
}
