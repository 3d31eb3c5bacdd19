// Stand-in: the enum androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). Its other names (kt2, LayoutDir, LayoutDirectionValue) are sub-interfaces, so it is an interface here and the two values are the LayoutDirectionImpl objects, which answer every name.
package androidx.compose.ui.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = LayoutDirectionImpl.LTR;
    LayoutDirection Rtl = LayoutDirectionImpl.RTL;

    /** The enum's ordinal: 0 for Ltr, 1 for Rtl. */
    int ordinal();

    /** The enum's name: "Ltr" or "Rtl". */
    String name();
}
