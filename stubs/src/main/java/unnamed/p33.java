// Stand-in: the R8-merged static holder p33, material3 ListItem composables: i = ListItem(headline, modifier, supporting, leading, trailing, colors) and f = the clickable (segmented) ListItem(onClick, modifier, enabled, leading, trailing, overline, supporting, onLongClick, shapes, colors, ..., headline content). Each emits a ListItem node composing its slots (Material3Host.listItem); a tap runs onClick, a long tap onLongClick.
package unnamed;

public final class p33 {
    private p33() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, composer, changed, defaults). */
    public static void i(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            Composer composer, int changed, int defaults) {
        Material3Host.listItem(headline, modifier, null, supporting, leading, trailing, null, composer);
    }

    /**
     * ListItem(onClick, modifier, enabled, leadingContent, trailingContent, overlineContent,
     * supportingContent, onLongClick, shapes, colors, elevation, interactionSource, content,
     * composer, changed, changed1, defaults): enabled is the default (true) when its bit 2 is set.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object leading, Object trailing, Object overline,
            Object supporting, Object onLongClick, Object shapes, Object colors, Object elevation, Object interactionSource,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = Material3Host.enabled(enabled, defaults, 2);
        composer.startReplaceGroup(-1208343);
        HostNode node = Material3Host.open(composer, "ListItem", modifier);
        Material3Host.handler(node, onClick);
        node.onLongClick = onLongClick;
        node.enabled = isEnabled;
        Material3Host.slot(leading, composer);
        Material3Host.slot(overline, composer);
        Material3Host.slot(content, composer);
        Material3Host.slot(supporting, composer);
        Material3Host.slot(trailing, composer);
        Material3Host.closeClickable(composer, node);
        composer.endReplaceGroup();
    }
}
