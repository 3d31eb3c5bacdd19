// App class (not in the first commit): the interaction collector of the library's selectable-outline node, written from its caller (LibraryViewModel.collectEvents, kind 3).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 3: keeps the presses in progress (a press is added, its release or cancel removes it);
 * while one is in progress the node counts as pressed, and its outline width goes to 2 dp when it
 * is also selected, else 1 dp.
 */
public final class i51 implements FlowCollector<Object> {
    public final int kind;
    public final List pressed;
    public final LibraryViewModel node;

    public i51(int kind, List pressed, LibraryViewModel node) {
        this.kind = kind;
        this.pressed = pressed;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof zi4) {
            pressed.add(interaction);
        } else if (interaction instanceof aj4) {
            pressed.remove(((aj4) interaction).a);
        } else if (interaction instanceof PressCancelEvent) {
            pressed.remove(((PressCancelEvent) interaction).press);
        }
        node.fromCache = !pressed.isEmpty();
        node.runManualCheck.animateNow(new d61(node.fromCache && node.valueSerial ? 2.0F : 1.0F), null);
        return Unit.INSTANCE;
    }
}
