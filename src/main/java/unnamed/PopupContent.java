// App class (not in the first commit): the remembered content of an anchored popup menu (model, host, actions), written from its caller (ComposeLambda kind 1).
package unnamed;

/** The menu's items (a ColumnScope slot): one "Close" item that hides the host. */
public final class PopupContent implements i52 {
    public final PopupModel model;
    public final PopupHost host;
    public final PopupActions actions;
    public final int kind;

    public PopupContent(PopupModel model, PopupHost host, PopupActions actions, int kind) {
        this.model = model;
        this.host = host;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function2 label = (x, y) -> {
            PlainText.show((Composer) x, "Close");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 close = () -> {
            host.hide();
            return kotlin.Unit.INSTANCE;
        };
        Material3Host.item("DropdownMenuItem", label, close, null, null, null, true, c);
        return kotlin.Unit.INSTANCE;
    }
}
