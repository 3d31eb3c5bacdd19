// Stand-in: a sheet (Material's bottom-sheet state) under the name Sheet (Material is not served): whether it is shown and whether it is hidden.
package unnamed;

public class Sheet {
    public boolean shown;
    public boolean hidden = true;

    public boolean isShown() {
        return shown;
    }

    public boolean isHidden() {
        return hidden;
    }
}
