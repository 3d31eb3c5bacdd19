/*
 * Keeps values per string key in two hash tables. The fixed table is filled from an initial map;
 * the dynamic table is created on demand and holds value providers added through register. getAll
 * merges both into a HashMap, invoking providers and validating each non-null result. consume
 * hands out values from the fixed table one at a time. getAll sees only the providers registered
 * before it is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueRegistry implements StateRegistry {
    /**
     * Decides which values getAll may keep. It is called through isValid on every non-null
     * provider result.
     */
    public final Function1 validator;
    /**
     * Null when the initial map was null or empty. consume removes entries from it.
     */
    public final HashTable staticMap;
    /**
     * Created on the first successful register, and maps each key to a list of providers.
     */
    public HashTable dynamicMap;

    public ValueRegistry(Map map, Function1 validator) {
        HashTable table;
        this.validator = validator;
        // Entries are copied into a new table, so later additions to or removals from the passed
        // map do not reach the registry.
        if (map != null && !map.isEmpty()) {
            table = new HashTable(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                table.put(entry.getKey(), entry.getValue());
            }
        } else {
            table = null;
        }
        this.staticMap = table;
    }

    @Override
    public final RegistryEntry register(String key, Function0 valueProvider) {
        // The key is accepted at its first non-whitespace character and stored unchanged. " a"
        // registers under " a". An empty key or "  " finishes the loop without a match and reaches
        // the error.
        int length = key.length();
        for (int index = 0; index < length; index++) {
            if (!BuildersKt.isWhitespace(key.charAt(index))) {
                HashTable table = this.dynamicMap;
                if (table == null) {
                    long[] emptyMetadata = HashTables.EMPTY_METADATA;
                    table = new HashTable();
                    this.dynamicMap = table;
                }
                Object providers = table.get(key);
                if (providers == null) {
                    providers = new ArrayList();
                    table.put(key, providers);
                }
                ((List) providers).add(valueProvider);
                return new RegistryHandle(table, key, valueProvider, 8);
            }
        }
        // Reached only for empty or blank keys. The null return follows the error report.
        ErrorReporter.illegalArgument("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean isValid(Object value) {
        // Unboxes the validator's result, so the validator must return a non-null Boolean.
        return ((Boolean) this.validator.invoke(value)).booleanValue();
    }

    @Override
    public final Map getAll() {
        HashTable fixed = this.staticMap;
        // When neither table exists, an empty map is returned instead of a new HashMap.
        if (fixed == null && this.dynamicMap == null) {
            return EmptyMap.INSTANCE;
        }
        int fixedSize = fixed != null ? fixed.size : 0;
        HashTable dynamic = this.dynamicMap;
        int dynamicSize = dynamic != null ? dynamic.size : 0;
        // Sized to the sum of both table sizes, the most entries the result can hold.
        HashMap hashMap = new HashMap(fixedSize + dynamicSize);
        if (fixed != null) {
            Object[] keys = fixed.keys;
            Object[] values = fixed.values;
            long[] metadata = fixed.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks each metadata group of eight slots and visits the occupied ones.
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup.
                        // With group 0 and lastGroup 0, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                        // With lastGroup 1, ~(-1) is 0, giving 8.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot counts as occupied when its low metadata byte is below 128.
                            // The word shifts right by 8 after each slot to bring the next byte
                            // down.
                            if ((word & 255) < 128) {
                                int position = (group << 3) + slot;
                                Object key = keys[position];
                                List providers = (List) values[position];
                                // Fixed values are copied as they are, with no invoking or
                                // validating.
                                hashMap.put((String) key, providers);
                            }
                            word >>= 8;
                        }
                        // Only the last group is short, so this ends the walk.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Dynamic entries are put after the fixed ones, so a key present in both ends up with the
        // dynamic value.
        dynamic = this.dynamicMap;
        if (dynamic != null) {
            Object[] keys = dynamic.keys;
            Object[] values = dynamic.values;
            long[] metadata = dynamic.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Same slot walk; each provider is invoked and its value checked before saving.
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 255) < 128) {
                                int position = (group << 3) + slot;
                                Object key = keys[position];
                                List providers = (List) values[position];
                                String name = (String) key;
                                // With a single provider, a null result leaves the key out
                                // entirely. A valid result is wrapped in a one-element list.
                                if (providers.size() == 1) {
                                    Object value = ((Function0) providers.get(0)).invoke();
                                    if (value != null) {
                                        if (!this.isValid(value)) {
                                            Logger.reportInvalid(ComposeNodeSetters.describeValue(value));
                                            // Any invalid value aborts the whole merge: it is
                                            // described and reported, and getAll returns null
                                            // rather than a partial map.
                                            return null;
                                        }
                                        hashMap.put(name, Lists.single(value));
                                    }
                                } else {
                                    ArrayList arrayList = new ArrayList(providers.size());
                                    int item = 0;
                                    int size = providers.size();
                                    while (item < size) {
                                        Object value = ((Function0) providers.get(item)).invoke();
                                        // With several providers, null results stay in the list,
                                        // so positions follow registration order.
                                        if (value == null || this.isValid(value)) {
                                            arrayList.add(value);
                                            item++;
                                        } else {
                                            Logger.reportInvalid(ComposeNodeSetters.describeValue(value));
                                            return null;
                                        }
                                    }
                                    hashMap.put(name, arrayList);
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return hashMap;
    }

    @Override
    public final Object consume(String key) {
        // Only the fixed table is consulted, so registered providers are never returned here.
        HashTable table = this.staticMap;
        List list = null;
        if (table != null) {
            list = (List) table.remove(key);
        }
        // A missing key or an empty list yields null. In either case the key has already been
        // removed.
        if (list == null || list.isEmpty()) {
            return null;
        }
        // For [a, b, c], this returns a and stores the view [b, c] back under the key, so the next
        // consume returns b.
        if (list.size() > 1 && table != null) {
            List rest = list.subList(1, list.size());
            int slot = table.findIndex(key);
            if (slot < 0) {
                // findIndex may return a negative value, and xor with -1 flips every bit: -4
                // becomes 3, the slot index.
                slot ^= -1;
            }
            Object[] values = table.values;
            Object previous = values[slot];
            table.keys[slot] = key;
            values[slot] = rest;
            List previousList = (List) previous;
        }
        return list.get(0);
    }
}
