// Stand-in: kotlin.enums.EnumEntriesList under its obfuscated name ch1 (internal in the stdlib); hands on to the real enumEntries(values).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public final class ch1 extends AbstractList<Enum<?>> implements RandomAccess, Serializable {
    private final List<Enum<?>> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ch1(Enum<?>[] values) {
        this.entries = (List) EnumEntriesKt.enumEntries((Enum[]) values);
    }

    @Override
    public Enum<?> get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
