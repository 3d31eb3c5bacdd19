// Stand-in: an R8-merged lazy-list lambda under its obfuscated name u4: case 27 = the contentType of the item at an index (the item's class name, so items of one kind share their content type).
package unnamed;

import java.util.List;

public class u4 implements s42 {
    private final int kind;
    private final List<?> items;

    public u4(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
