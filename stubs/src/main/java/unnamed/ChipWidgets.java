// Stand-in: androidx.compose.material3.ChipKt under the given name ChipWidgets: selectableChip = FilterChip.
package unnamed;

public class ChipWidgets {

    /**
     * FilterChip(selected, onClick, ..., label, ..., colors, ...): a node that shows selected and
     * runs its handler on a tap (a Function0 click, or a Function1 given the new selection); the
     * label and icon slots compose under it.
     */
    public static void selectableChip(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object padding, Object label, Object leadingIcon, Object trailingIcon, Object colors, Object border,
            Object interactionSource, Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "FilterChip", modifier);
        node.checked = selected;
        Material3Host.handler(node, onClick);
        Material3Host.slot(leadingIcon, composer);
        Material3Host.slot(label, composer);
        Material3Host.slot(trailingIcon, composer);
        Material3Host.closeClickable(composer, node);
    }
}
