// Stand-in: a material-icons getter under the given name NewReleasesIcon: get = Icons.Filled.NewReleases.
package unnamed;

public final class NewReleasesIcon {
    private NewReleasesIcon() {
    }

    public static IconGraphic get() {
        return IconVectors.build("Filled.NewReleases");
    }
}
