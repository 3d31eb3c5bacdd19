// Stand-in: an R8-merged lazy-list key lambda under the given name Transform: (kind, selector, items) gives the key of the item at an index (selector(items[index])); built without items it applies the selector to its argument.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class Transform implements s42 {
    public final int kind;
    private final Object selector;
    private final List<?> items;

    public Transform(int kind, Object selector, List<?> items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        Object item = items == null ? value : items.get(((Number) value).intValue());
        return selector instanceof Function1 ? ((Function1) selector).invoke(item) : item;
    }
}
