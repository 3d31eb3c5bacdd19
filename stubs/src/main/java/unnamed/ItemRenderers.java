// Stand-in: the text context menu's icon-item entry under the given name ItemRenderers: renderImage(builder, context, item) adds the icon item to the builder's entries.
package unnamed;

import android.content.Context;

public final class ItemRenderers {
    private ItemRenderers() {
    }

    public static void renderImage(ContentBuilder builder, Context context, IconItem item) {
        builder.items.add(item);
    }
}
