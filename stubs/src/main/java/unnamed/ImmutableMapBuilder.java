// Stand-in: Guava's ImmutableMap.Builder under the given name ImmutableMapBuilder; hands on to a real ImmutableMap.Builder. R8 also gave this name to an unrelated two-value holder (adapter, model), kept by the second constructor.
package unnamed;

import com.google.common.collect.ImmutableMap;

public class ImmutableMapBuilder {
    public final ImmutableMap.Builder builder;
    public final Object first;
    public final Object second;

    public ImmutableMapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        this.first = null;
        this.second = null;
    }

    public ImmutableMapBuilder(Object first, Object second) {
        this.builder = ImmutableMap.builder();
        this.first = first;
        this.second = second;
    }

    public ImmutableMapBuilder putAll(Iterable entries) {
        builder.putAll(entries);
        return this;
    }

    /**
     * The built map: throws on a duplicate key when throwIfDuplicateKeys, otherwise the last value
     * wins. Typed by the caller.
     */
    @SuppressWarnings("unchecked")
    public <T> T build(boolean throwIfDuplicateKeys) {
        return (T) (throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
