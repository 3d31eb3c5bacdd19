// Stand-in: androidx.compose.foundation.text's StringHelpers under the given name TextBreaks: breakFinder() (a java.text.BreakIterator over characters) and nextCodePointOffset(offset, text).
package unnamed;

import java.text.BreakIterator;

public class TextBreaks {

    public static Finder breakFinder() {
        return new Finder();
    }

    /** The offset after the code point at offset, or -1 at the end. */
    public static int nextCodePointOffset(int offset, CharSequence text) {
        if (offset >= text.length()) {
            return -1;
        }
        return Character.offsetByCodePoints(text, offset, 1);
    }

    /** A character break finder. */
    public static final class Finder {
        public int precedingBreak(int offset, CharSequence text) {
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(text.toString());
            int index = Math.max(0, Math.min(text.length(), offset + 1));
            int result = iterator.preceding(index);
            return result == BreakIterator.DONE ? -1 : result;
        }
    }
}
