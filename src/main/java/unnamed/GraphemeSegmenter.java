/*
 * Finds user-perceived character boundaries in a copy of the text taken at construction, using the
 * JDK's character BreakIterator in both directions.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeSegmenter extends TextSegmenter {
    public final BreakIterator breakIterator;

    public GraphemeSegmenter(CharSequence str) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int nextBoundary(int offset) {
        // Returns BreakIterator.DONE (−1) when no boundary follows.
        return this.breakIterator.following(offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
