// Stand-in: androidx.compose.ui.text.TextRangeKt under the given name TextRangeUtils (rangeOf = TextRange(start, end)).
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long rangeOf(int start, int end) {
        return TextRangeValue.pack(start, end);
    }

    public static long rangeOf(int index) {
        return TextRangeValue.pack(index, index);
    }
}
