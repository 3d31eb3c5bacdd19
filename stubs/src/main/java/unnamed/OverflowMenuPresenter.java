// Stand-in: androidx.appcompat.widget.ActionMenuPresenter under the name OverflowMenuPresenter (appcompat is not served): its menu, menu view, open popup and pending open runnable.
package unnamed;

public class OverflowMenuPresenter {
    public MenuModel menu;
    public Object menuView;
    public OverflowPopup overflowPopup;
    public Runnable pendingOpenRunnable;
}
