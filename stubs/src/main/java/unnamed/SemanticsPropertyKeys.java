// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the given name SemanticsPropertyKeys (text).
package unnamed;

public final class SemanticsPropertyKeys {
    public static final TranslationKey text = SemanticsProperties.Text;

    private SemanticsPropertyKeys() {
    }
}
