// Stand-in: the R8-merged static holder UiSupport: animatedVisibility = ColumnScope.AnimatedVisibility (jn2.b: the content composes while visible), arrowDownIcon = an icon cache its caller fills (Filled.KeyboardArrowDown), recordRemoval = the composer's record of a remembered value leaving the slot table (the stand-in composer keeps no slot table: nothing to record).
package unnamed;

public final class UiSupport {
    /** Icons.Filled.KeyboardArrowDown, built by its caller on first use. */
    public static VectorIcon arrowDownIcon;

    private UiSupport() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object columnScope, boolean visible, io3 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        jn2.b(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Records that value left slot (nothing is recorded here). */
    public static void recordRemoval(Object holder, Object slot, Object value) {
    }
}
