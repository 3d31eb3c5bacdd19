// Stand-in: androidx.compose.material3.SheetValue's values under the given name SheetDetent (the nc5 constants).
package unnamed;

public final class SheetDetent {
    public static final SheetAnchor Hidden = nc5.Hidden;
    public static final SheetAnchor Expanded = nc5.Expanded;
    public static final SheetAnchor PartiallyExpanded = nc5.PartiallyExpanded;

    private SheetDetent() {
    }
}
