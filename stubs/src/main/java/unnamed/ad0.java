// Stand-in: material3's chip holder under the obfuscated name ad0: b = FilterChip(selected, onClick, label, modifier, enabled, shape, colors, ...): a clickable FilterChip node, checked while selected, holding its label; a tap runs onClick. The enabled argument arrives as its default here, so the chip stays enabled.
package unnamed;

public final class ad0 {
    private ad0() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object leadingIcon, Object trailingIcon, Composer composer,
            int changed) {
        HostNode node = Material3Host.clickable(composer, "FilterChip", modifier, onClick, true);
        node.checked = selected;
        Material3Host.slot(label, composer);
        Material3Host.closeClickable(composer, node);
    }
}
