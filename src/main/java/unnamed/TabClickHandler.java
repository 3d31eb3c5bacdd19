// App class (not in the first commit): the click on a library tab chip, written from its caller (LibraryTabsContent).
package unnamed;

/** Selects the tab (the selected tab's name is kept in tabState); a tap on the selected tab keeps it. */
public final class TabClickHandler implements q42 {
    private final boolean selected;
    private final String tab;
    private final ps3 tabState;

    public TabClickHandler(boolean selected, String tab, ps3 tabState) {
        this.selected = selected;
        this.tab = tab;
        this.tabState = tabState;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            tabState.setValue(tab);
        }
        return g96.a;
    }
}
