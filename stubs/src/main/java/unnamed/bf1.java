// Stand-in: kotlin.collections.EmptyList under its obfuscated name bf1 (the real one is final and internal); also answers EmptyWindowInfo and EmptyItems; reads hand on to the real emptyList().
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class bf1 extends AbstractList<Object> implements EmptyWindowInfo, EmptyItems, RandomAccess, Serializable {
    public static final bf1 i = new bf1();

    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private bf1() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }

    private Object readResolve() {
        return i;
    }
}
