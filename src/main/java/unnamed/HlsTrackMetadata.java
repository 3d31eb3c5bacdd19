/*
 * Immutable metadata entry made of an id, a name and a list of items. Equality requires the exact
 * same class; id and name compare null-tolerantly, and items compare by list equality. hashCode
 * combines the same three fields, so equal entries hash alike.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadata implements MetadataEntry {
    public final String id;
    public final String name;
    public final List items;

    public HlsTrackMetadata(String str, String str2, List list) {
        this.id = str;
        this.name = str2;
        // Copying first means later changes to the caller's list are not seen; a null list throws
        // NullPointerException.
        this.items = Collections.unmodifiableList(new ArrayList(list));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (HlsTrackMetadata.class == cls) {
                HlsTrackMetadata hlsTrackMetadata = (HlsTrackMetadata) obj;
                return TextUtils.equals(this.id, hlsTrackMetadata.id) && TextUtils.equals(this.name, hlsTrackMetadata.name) && this.items.equals(hlsTrackMetadata.items);
            }
        }
        return false;
    }

    public final int hashCode() {
        String str = this.id;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.name;
        // Folds the fields in order as (idHash * 31 + nameHash) * 31 + itemsHash, with 0 for a
        // null id or name.
        return this.items.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.id;
        // The bracketed part is added only when id is non-null; with a null id only the fixed
        // label is returned.
        return "HlsTrackMetadataEntry".concat(str != null ? PathBuilderFactory.end(PathBuilderFactory.begin(" [", str, ", "), this.name, "]") : "");
    }
}
