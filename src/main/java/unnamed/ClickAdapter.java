// App class (not in the first commit): the queue sheet's close click (case 8): onDismiss, a function of the sheet's visibility, is handed false; written from its caller (PlaybackQueueContent).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickAdapter implements q42 {
    private final int kind;
    private final Function1 onDismiss;

    public ClickAdapter(int kind, Function1 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
