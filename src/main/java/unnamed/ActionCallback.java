// App class (not in the first commit): the player screen's toggle action for its sheet (case 3) and its drawer (case 4), written from its caller (PlayerScreen, which hands it with the state to the toggle modifier).
package unnamed;

/** Opens the sheet or drawer when it is closed, and closes it when it is open. */
public final class ActionCallback implements BlockingCall {
    public final int kind;
    public final Object state;

    public ActionCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            SheetStateHolder sheet = (SheetStateHolder) state;
            if (sheet.isVisible()) {
                sheet.hide(null);
            } else {
                sheet.show(null);
            }
        } else {
            DrawerState drawer = (DrawerState) state;
            if (drawer.isOpen()) {
                drawer.close(null);
            } else {
                drawer.open(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
