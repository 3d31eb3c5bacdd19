// Stand-in: the setter of a view's tag in ViewTags.tagMap (null removes it) under the given name ViewTagUtils.setTag.
package unnamed;

import android.view.View;

public final class ViewTagUtils {
    private ViewTagUtils() {
    }

    public static void setTag(View view, Object tag) {
        if (tag == null) {
            ViewTags.tagMap.remove(view);
        } else {
            ViewTags.tagMap.put(view, tag);
        }
    }
}
