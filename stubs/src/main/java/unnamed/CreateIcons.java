// Stand-in: a material-icons getter under the given name CreateIcons: icon = Icons.Filled.Add.
package unnamed;

public final class CreateIcons {
    private CreateIcons() {
    }

    public static IconGraphic icon() {
        return FoundationIcons.icon("Add");
    }
}
