// Stand-in: the callbacks of a press gesture under the given name GestureCallbacks: onGesture (a suspend callback of the position, called with its continuation), or null.
package unnamed;

import kotlin.jvm.functions.Function2;

public class GestureCallbacks {
    public final Function2<Object, Object, Object> onGesture;

    public GestureCallbacks(Function2<Object, Object, Object> onGesture) {
        this.onGesture = onGesture;
    }
}
