/*
 * Value type pairing an include-font-padding flag with an int emoji support match; equality,
 * hashing and toString all use both fields. Default uses match 0 with no padding, and the
 * one-argument constructor also fixes the match at 0.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle other = (PlatformParagraphStyle) obj;
        boolean otherIncludeFontPadding = other.includeFontPadding;
        if (this.includeFontPadding != otherIncludeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == other.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.includeFontPadding);
        // The hash is 31 times the boolean hash plus the match, so (true, 0) gives 1231 × 31 =
        // 38161.
        return Integer.hashCode(this.emojiSupportMatch) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The match is printed through pe1.a rather than as a raw int.
        String match = pe1.a(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + match + ")";
    }

    /**
     * The arguments come match first, then padding, which is the reverse of the field declaration
     * order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
