// App class (not in the first commit): the host of an anchored popup menu (its visibility state), written from its caller (ComposeLambda kind 1).
package unnamed;

/** visible: whether the popup is shown; hide() closes it. */
public class PopupHost {
    public final ps3 visible = (ps3) ug4.g(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
