// Stand-in: a material icon getter (Icons.Filled.Edit) under the name ChangeIcon: vector() is the ImageVector carrying its name.
package unnamed;

public final class ChangeIcon {
    private static rg2 edit;

    private ChangeIcon() {
    }

    public static rg2 vector() {
        if (edit == null) {
            edit = IconVectors.build("Filled.Edit");
        }
        return edit;
    }
}
