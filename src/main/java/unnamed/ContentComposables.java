// App class (not in the first commit): an app composable under the given name ContentComposables: content(action, modifier, colours, values, fraction, content, offsets) (its body is not in the first commit): a clickable node running action, carrying the fraction, with the content composed inside.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(Object action, Object modifier, long firstColor, long secondColor, Object firstValue,
            Object secondValue, float fraction, Object content, Object startOffset, Object endOffset, Composer composer,
            int changed) {
        HostNode node = Material3Host.clickable(composer, "Content", modifier, action, true);
        node.value = fraction;
        Material3Host.slot(content, composer);
        Material3Host.closeClickable(composer, node);
    }
}
