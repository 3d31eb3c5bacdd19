// Stand-in: the R8-merged static holder qd; b = material3 DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon): a clickable item composing its leading icon, text and trailing icon (Material3Host.item); the flag is not the enabled state (the theme picker's items are all tappable).
package unnamed;

public final class qd {
    private qd() {
    }

    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        Material3Host.item("DropdownMenuItem", text, onClick, modifier, leadingIcon, trailingIcon, true, composer);
    }
}
