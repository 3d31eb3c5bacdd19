// Stand-in: androidx.compose.material3.SheetValue under its obfuscated name nc5; root of the sheet-value chain nc5 < SheetStateValue < SheetPosition < SheetAnchor (classes, not enums, so that one value is every name; the three values are SheetAnchors).
package unnamed;

/** Hidden, PartiallyExpanded, Expanded: an enum written as classes, with name and ordinal. */
public class nc5 {
    public static final SheetAnchor Hidden = new SheetAnchor("Hidden", 0);
    public static final SheetAnchor Expanded = new SheetAnchor("Expanded", 1);
    public static final SheetAnchor PartiallyExpanded = new SheetAnchor("PartiallyExpanded", 2);

    public final String name;
    public final int ordinal;

    nc5(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public static SheetAnchor[] values() {
        return new SheetAnchor[] {Hidden, Expanded, PartiallyExpanded};
    }

    public static SheetAnchor valueOf(String name) {
        for (SheetAnchor value : values()) {
            if (value.name.equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No sheet value " + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
