/*
 * Wraps a tag map with value equality: equality and the hash depend only on the map. EMPTY is a
 * shared instance over the empty map.
 */
package unnamed;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(MapDefaults.EMPTY_MAP);

    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    /** Modifier.layoutId(id): the merged class's modifier helper (recorded on the chain). */
    public static io3 tag(Modifier modifier, Object id) {
        return LayoutModifierOps.layoutId(modifier, id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        // The comparison goes through ColorTokens.areEqual on the two maps, while hashCode uses
        // the map's own hash.
        Tags tags = (Tags) other;
        return ColorTokens.areEqual(this.tags, tags.tags);
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
