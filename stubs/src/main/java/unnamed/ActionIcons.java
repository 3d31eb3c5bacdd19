// Stand-in: a material-icons getter under the given name ActionIcons: finishIcon = Icons.Filled.Done.
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static IconGraphic finishIcon() {
        return FoundationIcons.icon("Done");
    }
}
