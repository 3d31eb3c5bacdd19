// Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name j8 (q TopStart, r TopCenter, s TopEnd, t CenterStart, u Center, v CenterEnd, w BottomStart, x BottomCenter, y BottomEnd, z Top, A CenterVertically, B Bottom, C Start, D CenterHorizontally, E End).
package unnamed;

public final class j8 {
    public static final CenterVertically q = CenterVertically.TOP_START;
    public static final CenterVertically r = CenterVertically.TOP_CENTER;
    public static final CenterVertically s = CenterVertically.TOP_END;
    public static final CenterVertically t = CenterVertically.CENTER_START;
    public static final CenterVertically u = CenterVertically.CENTER;
    public static final CenterVertically v = CenterVertically.CENTER_END;
    public static final CenterVertically w = CenterVertically.BOTTOM_START;
    public static final CenterVertically x = CenterVertically.BOTTOM_CENTER;
    public static final CenterVertically y = CenterVertically.BOTTOM_END;
    public static final CenterVertically z = CenterVertically.TOP;
    public static final CenterVertically A = CenterVertically.CENTER_VERTICALLY;
    public static final CenterVertically B = CenterVertically.BOTTOM;
    public static final CenterVertically C = CenterVertically.START;
    public static final CenterVertically D = CenterVertically.CENTER_HORIZONTALLY;
    public static final CenterVertically E = CenterVertically.END;

    private j8() {
    }
}
