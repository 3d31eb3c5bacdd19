// Stand-in: androidx.appcompat.view.menu.MenuBuilder under the name MenuModel (appcompat is not served): changeMenuMode tells the menu its presentation changed.
package unnamed;

public class MenuModel {
    public int modeChanges;

    public void changeMenuMode() {
        modeChanges++;
    }
}
