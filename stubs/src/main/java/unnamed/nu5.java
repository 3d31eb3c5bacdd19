// Stand-in: the text context-menu builder scope under its obfuscated name nu5: a the items (a(item) adds one), a() a separator.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nu5 {
    public final Items a = new Items();

    public nu5() {
    }

    /** Adds a separator. */
    public void a() {
        a.items.add("separator");
    }

    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
