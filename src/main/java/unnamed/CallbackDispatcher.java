/*
 * Adapts nine unrelated one-argument callbacks to a single Callback2 type, choosing the behaviour
 * by a fixed case index and casting both the argument and the stored target to the types that case
 * expects. Most cases return Unit. Case 7 instead returns a Boolean telling whether a key event
 * was consumed. The no-argument constructor selects case 6 with no target.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class CallbackDispatcher implements Callback2 {
    /**
     * Selects the branch in invoke; any value above 7 falls through to the default branch, which
     * applies float values to a renderer.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what the chosen case casts it to, or invoke throws
     * ClassCastException.
     */
    public Object target;

    public CallbackDispatcher(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.caseIndex;
        boolean handled = false;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Throwable cause = (Throwable) p;
                ((TaskHandle) target).cancel();
                return unit;
            // The animated value drives scale and fade: at 0.5 the scale is 0.5 × 1.2 = 0.6 and
            // alpha is 0.5; at 1.0 the scale 1.2 clamps to 1.1 and alpha is 1.0.
            case 1:
                RenderTarget renderTarget = (RenderTarget) p;
                renderTarget.getClass();
                float floatValue = ((Number) ((StateFlowHolder) ((ScaleHolder) target).animation.stateFlow).getValue()).floatValue();
                renderTarget.setScaleX(MathUtils2.clamp(floatValue * 1.2f, 0.6f, 1.1f));
                renderTarget.setScaleY(MathUtils2.clamp(floatValue * 1.2f, 0.6f, 1.1f));
                renderTarget.setAlpha(MathUtils2.clamp(floatValue, 0.3f, 1.0f));
                return unit;
            case 2:
                Throwable cause2 = (Throwable) p;
                Object listener = ((LoadedImage) target).listener;
                if (listener != null) {
                    ((ListenerState) listener).flag.set(true);
                    return unit;
                }
                // A missing listener is reported through ColorTokens.throwUninitialized; the throw
                // below only ends the branch if that call returns.
                ColorTokens.throwUninitialized("listener");
                throw null;
            case 3:
                // The throwable is ignored; the continuation always resumes with Unit, whether the
                // cause is null or not.
                Throwable cause3 = (Throwable) p;
                ((CancellableContinuation) target).resumeWith(unit);
                return unit;
            case 4:
                // The colour value is read but unused; the dispatcher always receives action 0.
                long value = ((ColorValue) p).value;
                ((MediaKeyDispatcher) target).dispatchMediaAction(0);
                return unit;
            case 5:
                RenderTarget renderTarget2 = (RenderTarget) p;
                renderTarget2.getClass();
                State state = (State) target;
                renderTarget2.setScaleX(((Number) state.getValue()).floatValue());
                renderTarget2.setScaleY(((Number) state.getValue()).floatValue());
                renderTarget2.setRenderMode(1);
                return unit;
            case 6:
                boolean booleanValue = ((Boolean) p).booleanValue();
                ToggleState toggleState = (ToggleState) target;
                // The target can be null when the no-argument constructor was used, so the flag is
                // only written when a ToggleState exists.
                if (toggleState != null) {
                    toggleState.enabled = booleanValue;
                }
                return unit;
            case 7:
                KeyEvent keyEvent = ((KeyEventHolder) p).event;
                CopyHandler copyHandler = (CopyHandler) target;
                // Only a key that the default bindings map to COPY is consumed; every other key
                // returns false so it can be handled elsewhere.
                if (KeyBindings.DEFAULT.map(keyEvent) == KeyAction.COPY) {
                    copyHandler.copy();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            default:
                FloatArrayHolder floatArrayHolder = (FloatArrayHolder) p;
                float[] values = floatArrayHolder.values;
                Renderer renderer = (Renderer) target;
                // Values are dropped rather than queued while the renderer is not ready.
                if (renderer.isReady()) {
                    DividerComposables.rendererOf(renderer).applyValues(renderer, values);
                }
                return unit;
        }
    }

    /**
     * Leaves target null, which only case 6 tolerates.
     */
    public CallbackDispatcher() {
        this.caseIndex = 6;
    }
}
