// Stand-in: the given name Offset as the files of package unnamed use it without an import: a ClickableElement's role, i.e. androidx.compose.ui.semantics.Role (value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), boxed. The geometry Offset is androidx.compose.ui.geometry.Offset.
package unnamed;

public final class Offset {
    public static final Offset Button = new Offset(0);
    public static final Offset Checkbox = new Offset(1);
    public static final Offset Switch = new Offset(2);
    public static final Offset RadioButton = new Offset(3);
    public static final Offset Tab = new Offset(4);
    public static final Offset Image = new Offset(5);
    public static final Offset DropdownList = new Offset(6);

    public final int value;

    public Offset(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            default:
                return "Unknown";
        }
    }
}
