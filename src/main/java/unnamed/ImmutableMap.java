/*
 * Base for a read-only Map whose subclasses supply get, size and the three collection views. Each
 * view is created once on first request and kept in a transient field, and hashCode and toString
 * go through the same cached entry set. Every mutator throws UnsupportedOperationException. copyOf
 * reuses an existing instance where it can and otherwise copies entries through a builder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap implements Map, Serializable {
    /**
     * View caches filled on first use; being transient, they are not serialized and are rebuilt
     * lazily after deserialization.
     */
    public transient EntrySet cachedEntrySet;
    public transient ValueCollection cachedValues;
    public transient EntrySet cachedKeySet;

    public static ImmutableMap copyOf(Map map) {
        // An existing instance is returned as is unless it is also a SortedMap, which is copied
        // like any other map.
        if(map instanceof ImmutableMap) {
            final var immutableMap = (ImmutableMap) map;

            if(!(map instanceof SortedMap)) {
                return immutableMap;
            }
        }

        final var entrySet = map.entrySet();
        // The builder is presized to the entry count, so a 10-entry map starts with capacity 10.
        final var initialCapacity = (entrySet instanceof Collection) ? ((Collection) entrySet).size() : 4;
        final var builder = new ImmutableMapBuilder(initialCapacity);

        builder.putAll(entrySet);
        return builder.build(true);
    }

    @Override
    public abstract Object get(Object key);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Presence is judged by get returning non-null, so a key mapped to null would read as
        // absent.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return valueCollection().contains(value);
    }

    public ValueCollection valueCollection() {
        var result = cachedValues;

        if(result == null) {
            result = createValueCollection();
            cachedValues = result;
        }

        return result;
    }

    public abstract EntryCollection createEntrySet();

    @Override
    public final Set entrySet() {
        var result = cachedEntrySet;

        if(result == null) {
            result = createEntrySet();
            cachedEntrySet = result;
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return CollectionUtils.equalsMap(other, this);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        final var result = get(key);
        // The default is returned whenever get yields null, whether or not the key exists.
        return (result != null) ? result : defaultValue;
    }

    @Override
    public final int hashCode() {
        // Shares the entry-set cache with entrySet(), so hashing and iteration work on the same
        // view instance.
        var result = cachedEntrySet;

        if(result == null) {
            result = createEntrySet();
            cachedEntrySet = result;
        }

        return HashUtils.hashEntries(result);
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    public abstract KeyCollection createKeySet();

    @Override
    public final Set keySet() {
        var result = cachedKeySet;

        if(result == null) {
            result = createKeySet();
            cachedKeySet = result;
        }

        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map newMappings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        final var mapsize = size();
        // Fails fast on a negative size from a subclass before that size is used as a capacity.
        Preconditions.checkNonNegative(mapsize, "size");

        // Reserves 8 characters per entry, capped at 2^30; size 3 gives 24. The product is
        // computed in long so a very large size cannot overflow int.
        final var result = new StringBuilder((int) Math.min(mapsize * 8L, 1073741824L));

        result.append('{');

        var isFirst = true;

        // Produces text such as {a=1, b=2}, in the entry set's iteration order.
        for(var entry : (Set<Map.Entry>) entrySet()) {
            if(!isFirst) {
                result.append(", ");
            }

            result.append(entry.getKey());
            result.append('=');
            result.append(entry.getValue());

            isFirst = false;
        }

        result.append('}');
        return result.toString();
    }

    public abstract ValueCollection createValueCollection();

    @Override
    public Collection values() {
        return valueCollection();
    }
}
