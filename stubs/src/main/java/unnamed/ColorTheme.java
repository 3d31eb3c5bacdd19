// Stand-in: an R8-merged material3 value under the given name ColorTheme: background = the dialog content padding (AlertDialog's DialogPadding, 24 dp on every side).
package unnamed;

public final class ColorTheme {
    private ColorTheme() {
    }

    public static final PaddingSet background = new PaddingSet(24.0F, 24.0F, 24.0F, 24.0F);
}
