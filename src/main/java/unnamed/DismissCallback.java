// App class (not in the first commit): a popup's dismiss request (case 7): hides the popup host, written from its caller (ComposeLambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0, q42 {
    private final int kind;
    private final PopupHost host;

    public DismissCallback(int kind, PopupHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        host.hide();
        return kotlin.Unit.INSTANCE;
    }
}
