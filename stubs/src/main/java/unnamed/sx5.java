// Stand-in: androidx.compose.material3.TextKt under its obfuscated name sx5: b = Text(String, ...), a = LocalTextStyle; emits a Text node carrying the string.
package unnamed;

public class sx5 {
    /** LocalTextStyle: the style Text falls back to (ProvideTextStyle provides it). */
    public static final LazyResultBase a = new LazyResultBase(TypeScheme::defaultStyle);

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
     * defaults): a Text node showing text; nothing is measured or drawn.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        HostNode node = Material3Host.open(composer, "Text", modifier);
        node.text = text;
        Material3Host.close(composer);
    }
}
