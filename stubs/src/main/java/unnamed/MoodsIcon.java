// Stand-in: a material-icons getter under the given name MoodsIcon: get = Icons.Filled.Mood.
package unnamed;

public final class MoodsIcon {
    private MoodsIcon() {
    }

    public static IconGraphic get() {
        return IconVectors.build("Filled.Mood");
    }
}
