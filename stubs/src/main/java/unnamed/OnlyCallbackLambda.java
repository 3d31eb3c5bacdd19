// Stand-in: an R8-merged lambda, case 0: the sheet's accessibility dismiss action, which calls onDismiss and answers true.
package unnamed;

import kotlin.jvm.functions.Function0;

public class OnlyCallbackLambda implements ValueSupplier {
    public final int kind;
    public final Object callback;

    public OnlyCallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
        return Boolean.TRUE;
    }
}
