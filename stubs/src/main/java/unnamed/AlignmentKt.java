// Stand-in: androidx.compose.ui.Alignment.Companion values under the given name AlignmentKt (R8 letters as in j8: q TopStart, C Start).
package unnamed;

public final class AlignmentKt {
    public static final CenterVertically q = CenterVertically.TOP_START;
    public static final CenterVertically C = CenterVertically.START;

    private AlignmentKt() {
    }
}
