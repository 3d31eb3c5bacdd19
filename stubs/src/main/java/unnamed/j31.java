// Stand-in: androidx.compose.ui.window.DialogProperties / PopupProperties under its obfuscated name j31 (the R8 constructor takes the default mask).
package unnamed;

public final class j31 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final InheritMode securePolicy = InheritMode.Inherit;

    public j31(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The defaults (mask of defaulted arguments). */
    public j31(int mask) {
        this(true, true, true);
    }
}
