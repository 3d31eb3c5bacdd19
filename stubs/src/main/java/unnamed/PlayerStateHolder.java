// Stand-in: the Compose scope under the given name PlayerStateHolder (the AnimatedVisibilityScope that withPlaceholder reads from its local, and the receiver ForwardingCollector hands a block to): forward(block, continuation) runs the suspend block with this holder as its receiver; a() is the scope's transition under the type its caller names (none here: shared-element transitions end at once).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PlayerStateHolder {
    default Object forward(Object block, Object continuation) {
        return ((Function2) block).invoke(this, continuation);
    }

    /** AnimatedVisibilityScope.transition: null, no transition runs in the stand-in. */
    default ItemProvider a() {
        return null;
    }
}
