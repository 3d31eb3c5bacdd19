// Stand-in: the TextRange companion read that an inlined TextRange(start, end) makes (TextRange.Zero, packed 0) under the given name TextRanges.marker.
package unnamed;

public final class TextRanges {
    public static final int marker = 0;

    private TextRanges() {
    }
}
