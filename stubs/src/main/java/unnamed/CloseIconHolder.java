// Stand-in: a material-icons getter under the given name CloseIconHolder: closeIcon = Icons.Filled.Close.
package unnamed;

public final class CloseIconHolder {
    private CloseIconHolder() {
    }

    public static IconGraphic closeIcon() {
        return FoundationIcons.icon("Close");
    }
}
