// Stand-in: a material-icons getter under the given name AppIcons: accountIcon = Icons.Filled.AccountCircle.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static IconGraphic accountIcon() {
        return FoundationIcons.icon("AccountCircle");
    }
}
