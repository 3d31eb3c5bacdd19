// Stand-in: the two values of androidx.compose.ui.unit.LayoutDirection; each answers every name of it (LayoutDirection, kt2, LayoutDir, LayoutDirectionValue).
package androidx.compose.ui.unit;

/**
 * These values are not java.lang.Enum, so there is no valueOf, and they cannot be used with
 * EnumMap or EnumSet.
 */
public final class LayoutDirectionImpl implements unnamed.LayoutDirectionValue {
    public static final LayoutDirectionImpl LTR = new LayoutDirectionImpl(0, "Ltr");
    public static final LayoutDirectionImpl RTL = new LayoutDirectionImpl(1, "Rtl");

    private final int ordinal;
    private final String name;

    private LayoutDirectionImpl(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public static LayoutDirectionImpl[] values() {
        return new LayoutDirectionImpl[] {LTR, RTL};
    }

    @Override
    public int ordinal() {
        return ordinal;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
