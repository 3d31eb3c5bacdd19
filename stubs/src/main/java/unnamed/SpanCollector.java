// Stand-in: the collector of the closed spans of a TextBuffer up to a position under the given name SpanCollector (collect(buffer, filter, end, into)); the TextBuffer stand-in keeps only a cursor and no spans, so the list it collects is empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanCollector {
    private SpanCollector() {
    }

    public static List<Span> collect(TextBuffer buffer, Object filter, int end, List<Span> into) {
        return into != null ? into : new ArrayList<>();
    }
}
