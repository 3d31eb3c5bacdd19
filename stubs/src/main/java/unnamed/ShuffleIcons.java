// Stand-in: the Icons.Filled.Shuffle getter under the given name ShuffleIcons (getShuffleIcon), the same icon as ShuffleIconKt.e.
package unnamed;

public final class ShuffleIcons {
    private ShuffleIcons() {
    }

    public static IconGraphic getShuffleIcon() {
        return ShuffleIconKt.e();
    }
}
