// Stand-in: an R8-merged holder under the given name ZoneDateTime whose member i is the material icon Icons.Filled.PlayArrow (an ImageVector carrying its name), the "Play All" button's icon.
package unnamed;

public final class ZoneDateTime {
    private static rg2 playArrow;

    private ZoneDateTime() {
    }

    public static rg2 i() {
        if (playArrow == null) {
            playArrow = IconVectors.build("Filled.PlayArrow");
        }
        return playArrow;
    }
}
