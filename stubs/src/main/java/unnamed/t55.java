// Stand-in: androidx.compose.ui.semantics.SemanticsActions under its obfuscated name t55 (b OnClick).
package unnamed;

public final class t55 {
    public static final TranslationKey a = SemanticsProperties.GetTextLayoutResult;
    public static final TranslationKey b = SemanticsProperties.OnClick;
    public static final TranslationKey c = SemanticsProperties.OnLongClick;

    private t55() {
    }
}
