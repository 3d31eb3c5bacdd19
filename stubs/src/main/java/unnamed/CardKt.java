// Stand-in: material3's CardKt under the given name CardKt: d = Card(modifier, onClick, enabled, shape, containerColor, contentColor, disabled colours, content): a Card node composing its content (a ColumnScope).
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    public static void d(Object modifier, Object onClick, Object colors, Object shape, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Object content, Composer composer, int changed, int defaults) {
        HostNode node = Material3Host.open(composer, "Card", modifier);
        Material3Host.handler(node, onClick);
        Material3Host.slot(content, composer, Material3Host.columnScope());
        Material3Host.close(composer);
    }
}
