// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under the given name ValueSpec, the leaf of the PagerState chain; DEFAULT = its Saver (save: [page, offset, count]; restore: a ValueSpec).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ValueSpec extends i54 {
    public static final Object DEFAULT = new Saver();

    public ValueSpec(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** The saver's restore order (offset fraction, page, count provider). */
    public ValueSpec(float currentPageOffsetFraction, int currentPage, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** DefaultPagerState.Saver: [currentPage, offsetFraction, pageCount] and back. */
    public static final class Saver {
        public Object save(Object scope, Object value) {
            PagerStateBase state = (PagerStateBase) value;
            return Arrays.asList(state.currentPage(), state.getCurrentPageOffsetFraction(), state.pageCount());
        }

        public Object restore(Object saved) {
            List list = (List) saved;
            return new ValueSpec(((Number) list.get(1)).floatValue(), ((Number) list.get(0)).intValue(), new ValueProvider(1, list));
        }
    }
}
