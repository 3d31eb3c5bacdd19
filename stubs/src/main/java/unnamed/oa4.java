// Stand-in: androidx.compose.ui.text.PlatformTextStyle under its obfuscated name oa4 (includeFontPadding).
package unnamed;

public final class oa4 {
    public final boolean includeFontPadding;

    public oa4(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only includeFontPadding; Compose's PlatformTextStyle also compares
        // emojiSupportMatch.
        return other instanceof oa4 && ((oa4) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return includeFontPadding ? 1 : 0;
    }
}
