// Stand-in: Guava's Maps.EntryTransformer under the given name Transformer; transform(key, value) is transformEntry.
package unnamed;

import com.google.common.collect.Maps;

public interface Transformer extends Maps.EntryTransformer {
    default Object transform(Object key, Object value) {
        return transformEntry(key, value);
    }
}
