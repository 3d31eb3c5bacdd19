// Stand-in: the per-view tag map that view helpers keep (a view's tag and its attach bookkeeping) under the given name ViewTags.tagMap; weak on the view.
package unnamed;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<Object, Object> tagMap = new WeakHashMap<>();

    private ViewTags() {
    }
}
