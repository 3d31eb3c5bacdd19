// Stand-in: TextRange helpers under the given name TextRangeSupport (EMPTY: the R8-merged int constant read as an empty marker, -1).
package unnamed;

public final class TextRangeSupport {
    public static final int EMPTY = -1;

    private TextRangeSupport() {
    }
}
