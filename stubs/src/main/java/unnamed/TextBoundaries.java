// Stand-in: paragraph boundaries of a text under the given name TextBoundaries (by newlines).
package unnamed;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int findParagraphStart(int offset, CharSequence text) {
        for (int i = Math.min(offset, text.length()) - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return 0;
    }

    public static int findParagraphEnd(int offset, CharSequence text) {
        for (int i = Math.max(0, offset); i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
