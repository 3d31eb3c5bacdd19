// Stand-in: the overlay a box composes over its content (ComposeLambda kind 0) under the given name OverlaySlot: render(action, composer, changed) composes it with the action that updates the box's state.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface OverlaySlot {
    void render(Function0 action, Composer composer, int changed);
}
