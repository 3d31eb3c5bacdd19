// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under its obfuscated name br (a the typeface or null).
package unnamed;

public final class br {
    public final Object a;

    public br(Object typeface) {
        this.a = typeface;
    }
}
