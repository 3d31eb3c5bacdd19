// Stand-in: Guava's CharMatcher.showCharacter (private in Guava) under the holder name CharEscapes: a char as a Unicode escape (backslash, u, four hex digits).
package unnamed;

public final class CharEscapes {
    private static final String HEX_DIGITS = "0123456789ABCDEF";

    private CharEscapes() {
    }

    /** The character as a Unicode escape: backslash, u and four upper-case hex digits ('a' gives u0061 after the backslash). */
    public static String escape(char c) {
        char[] escaped = {'\\', 'u', '\0', '\0', '\0', '\0'};
        int value = c;
        for (int i = 0; i < 4; i++) {
            escaped[5 - i] = HEX_DIGITS.charAt(value & 0xF);
            value >>= 4;
        }
        return String.copyValueOf(escaped);
    }
}
