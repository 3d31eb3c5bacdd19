// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the receiver of a LazyColumn/LazyRow/LazyGrid content block; also a ListHolder, the files' other name for it): records item and items calls in order; compose(...) then composes every item, each in a group keyed by its key (or index) so that what an item remembers stays with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyListContent implements px2, ListHolder {
    private static final int ITEM_GROUP_KEY = 207;

    /** One item or run of items. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** True for item{} (content takes no index). */
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Runs the DSL block (a Function1 of the scope) and returns the recorded content. */
    public static LazyListContent of(Object content) {
        LazyListContent scope = new LazyListContent();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else if (content != null) {
            ComposeHost.invokeBlock(content, scope);
        }
        return scope;
    }

    /** Composes every item in order with itemScope as receiver. */
    public void compose(Composer composer, Object itemScope) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = index;
                if (interval.single) {
                    if (interval.key != null) {
                        key = interval.key;
                    }
                } else if (interval.key instanceof Function1) {
                    key = ((Function1) interval.key).invoke(i);
                }
                composer.startMovableGroup(ITEM_GROUP_KEY, key);
                try {
                    if (interval.single) {
                        ComposeHost.invokeBlock(interval.content, itemScope, composer, 0);
                    } else {
                        ComposeHost.invokeBlock(interval.content, itemScope, i, composer, 0);
                    }
                } finally {
                    composer.endMovableGroup();
                }
            }
        }
    }
}
