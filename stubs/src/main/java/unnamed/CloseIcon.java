// Stand-in: a material-icons getter under the given name CloseIcon: get = Icons.Filled.Close.
package unnamed;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static IconGraphic get() {
        return FoundationIcons.icon("Close");
    }
}
