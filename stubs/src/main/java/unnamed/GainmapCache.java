// Stand-in: a lazily computed Boolean (kotlin lazy, synchronized) under the given name GainmapCache (AudioUtils.gainmapCache): get() computes once with its factory (a Function0) and keeps the answer.
package unnamed;

import kotlin.jvm.functions.Function0;

public class GainmapCache {
    private Object factory;
    private Object value;
    private boolean computed;

    public GainmapCache(Object factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (!computed) {
            value = ((Function0) factory).invoke();
            computed = true;
            factory = null;
        }
        return value;
    }
}
