// Stand-in: the remember-shaped helpers of androidx.compose.runtime (rememberSaveable, rememberUpdatedState, collectAsState) that the named holders hand on to.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each helper keeps its state in the composer's current remembered-value slot, with yj0.a marking
 * an empty slot; collectAsState puts a LaunchedEffectImpl on the window scope into that slot when
 * the flow changes or the slot is empty.
 */
public class Remember {

    /** rememberSaveable(init): init's result kept at this position (nothing is saved across processes). */
    public static Object saveable(Composer composer, Function0 init) {
        Object slot = composer.rememberedValue();
        if (slot == yj0.a) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    public static ObservableValue updatedState(Composer composer, Object value) {
        Object slot = composer.rememberedValue();
        ObservableValue state;
        if (slot instanceof ObservableValue) {
            state = (ObservableValue) slot;
            state.setValue(value);
        } else {
            state = new ObservableValue(value, null);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** collectAsState(flow, initial): a state at this position that the flow's values are written to. */
    public static ObservableValue collectAsState(Composer composer, Object flow, Object initial) {
        Object slot = composer.rememberedValue();
        ObservableValue state;
        if (slot instanceof ObservableValue) {
            state = (ObservableValue) slot;
        } else {
            state = new ObservableValue(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, null);
            composer.updateRememberedValue(state);
        }
        boolean changed = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if ((changed || effect == yj0.a) && flow instanceof Flow) {
            ObservableValue target = state;
            Function2<Object, Object, Object> write = (value, continuation) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.windowScope(),
                    scope -> FlowKt.launchIn(FlowKt.onEach((Flow) flow, (Function2) write), scope)));
        }
        return state;
    }
}
