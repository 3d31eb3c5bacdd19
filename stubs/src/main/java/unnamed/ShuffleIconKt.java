// Stand-in: the Icons.Filled.Shuffle getter under the given name ShuffleIconKt (e), built once.
package unnamed;

public final class ShuffleIconKt {
    private static IconGraphic icon;

    private ShuffleIconKt() {
    }

    public static IconGraphic e() {
        if (icon == null) {
            icon = IconVectors.build("Filled.Shuffle");
        }
        return icon;
    }
}
