// Stand-in: the animation data of animateContentSize's node (SizeAnimationModifierNode.AnimData) under the name ba6: e its target, a(block, then) runs the change then its follow-up at once (no frames run).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ba6 {
    public Object e;

    public void a(Object block, Object followUp) {
        if (block instanceof Function0) {
            ((Function0) block).invoke();
        }
        if (followUp instanceof Function0) {
            ((Function0) followUp).invoke();
        }
    }
}
