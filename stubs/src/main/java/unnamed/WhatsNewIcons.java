// Stand-in: the material icon Icons.Filled.NewReleases (the "What's New" row's icon) under the given name WhatsNewIcons.icon; an ImageVector carrying its name.
package unnamed;

public final class WhatsNewIcons {
    private static IconGraphic icon;

    private WhatsNewIcons() {
    }

    public static IconGraphic icon() {
        if (icon == null) {
            icon = IconVectors.build("Filled.NewReleases");
        }
        return icon;
    }
}
