// Stand-in: the Icons.Filled.Save getter under the given name SaveIcon (vector), built once.
package unnamed;

public final class SaveIcon {
    private static IconGraphic icon;

    private SaveIcon() {
    }

    public static IconGraphic vector() {
        if (icon == null) {
            icon = IconVectors.build("Filled.Save");
        }
        return icon;
    }
}
