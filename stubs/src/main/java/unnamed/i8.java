// Stand-in: material3's internal Chip(...) composable under the R8-merged holder name i8 (c): a clickable Chip node composing its leading icon, label lines and trailing icon; colours, shape and elevation are not drawn.
package unnamed;

public class i8 {

    /** Chip: onClick runs on a tap; the slots compose in order under the node. */
    public static void c(Object onClick, Object labelStyle, Object modifier, Object leadingIcon, Object trailingIcon,
            Object headlineContent, Object supportingContent, Object shape, long containerColor, long contentColor,
            long iconColor, long outlineColor, Object spec, Composer composer, int changed, int changed1) {
        HostNode node = Material3Host.clickable(composer, "Chip", modifier, onClick, true);
        Material3Host.slot(leadingIcon, composer);
        Material3Host.slot(headlineContent, composer);
        Material3Host.slot(supportingContent, composer);
        Material3Host.slot(trailingIcon, composer);
        Material3Host.closeClickable(composer, node);
    }
}
