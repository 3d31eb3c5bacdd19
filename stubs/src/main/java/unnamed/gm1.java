// Stand-in: an R8-merged one-argument lambda under its obfuscated name gm1 (action, callback, kind); kind 1: a context-menu item's click: run the action, then the callback, then close the menu.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class gm1 implements s42 {
    public final Object action;
    public final Object callback;
    public final int kind;

    public gm1(Object action, Object callback, int kind) {
        this.action = action;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuState) {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
