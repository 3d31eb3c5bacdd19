// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name gy5: a = LocalTextSelectionColors, whose default is DefaultTextSelectionColors (handle 0xFF4286F4, background the same at 40% alpha).
package unnamed;

public final class gy5 {
    /** The default selection colours. */
    public static final fy5 DEFAULT = new fy5(w72.d(0xFF4286F4L), w72.d(0x664286F4L));

    public static final LazyResultBase a = new LazyResultBase(() -> DEFAULT);

    private gy5() {
    }
}
