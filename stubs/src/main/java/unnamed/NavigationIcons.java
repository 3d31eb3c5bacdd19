// Stand-in: a material-icons getter under the given name NavigationIcons: backIcon = Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static IconGraphic backIcon() {
        return IconVectors.build("AutoMirrored.Filled.ArrowBack");
    }
}
