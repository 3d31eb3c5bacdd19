// Stand-in: the R8-merged static holder UiDefaults: verticalTop = Arrangement.Top (FoundationArrangements), albumIcon = an album icon (Icons.Filled.Album, an ImageVector carrying its name).
package unnamed;

public final class UiDefaults {
    public static final oo verticalTop = FoundationArrangements.TOP;

    private static IconGraphic album;

    private UiDefaults() {
    }

    public static IconGraphic albumIcon() {
        if (album == null) {
            album = IconVectors.build("Filled.Album");
        }
        return album;
    }
}
