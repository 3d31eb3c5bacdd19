// Stand-in: the material-icons getter Icons.Filled.PlayArrow under the given name PlayIcons: playIcon() builds it once (an ImageVector carrying its name).
package unnamed;

public final class PlayIcons {
    private static VectorIcon icon;

    private PlayIcons() {
    }

    public static VectorIcon playIcon() {
        if (icon == null) {
            icon = IconVectors.build("Filled.PlayArrow");
        }
        return icon;
    }
}
