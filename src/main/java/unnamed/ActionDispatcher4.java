/*
 * Runs one of 30 small callbacks, chosen by the kind fixed at construction, on a single argument.
 * Most branches cast the argument to the type they expect, change it or read it, and return
 * Kotlin's Unit. A few return a derived value instead: a Boolean, a preset key string, a scaled
 * pixel value, an interceptor element or a built ValueSpec. invoke reads no state but kind, so
 * calls do not affect one another.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineArtistRef;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;

import java.util.List;
import kotlin.Unit;

public final class ActionDispatcher4 implements s42 {
    /**
     * Selects the branch in invoke; it is set once in the constructor, so an instance always runs
     * the same callback.
     */
    public final int kind;

    public ActionDispatcher4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Leaves the state with secondFlag and thirdFlag true and firstFlag false,
                // whatever they were before.
                BooleanState booleanState = (BooleanState) obj;
                booleanState.secondFlag = true;
                booleanState.thirdFlag = true;
                booleanState.firstFlag = false;
                return unit;
            case 1:
                // Only the cast runs, so an argument of another type fails with
                // ClassCastException; nothing else happens, and kinds 7, 13, 14 and 24 work the
                // same way.
                ItemHolder itemHolder = (ItemHolder) obj;
                return unit;
            case 2:
                SessionExtra sessionExtra = (SessionExtra) obj;
                // Assumes every SessionExtra passed here is a SessionImpl; the session is disabled
                // before invalidate runs, and the caller always gets FALSE.
                SessionImpl session = (SessionImpl) sessionExtra;
                session.enabled = false;
                SessionHelpers.invalidate(session);
                return Boolean.FALSE;
            case 3:
                HolderActions.update((ItemHolder) obj, 1);
                return unit;
            case 4:
                PlayerController playerController = (PlayerController) obj;
                PlayerController.applyState(playerController, ModifierHelpers.DEFAULT_STATE);
                return unit;
            case 5:
                PlayerController playerController2 = (PlayerController) obj;
                PlayerController.applyConfig(playerController2, null, ModifierHelpers.CONFIG_STATE, 3);
                PlayerController.applyState(playerController2, ModifierHelpers.APPLIED_STATE);
                return unit;
            case 6:
                ((RenderTarget) obj).setRotation(180.0f);
                return unit;
            case 7:
                UiEvent uiEvent = (UiEvent) obj;
                return unit;
            case 8:
                CoroutineContextElement element = (CoroutineContextElement) obj;
                // Filters a context element: returns it typed as an interceptor element when it is
                // one, otherwise null.
                return element instanceof CoroutineInterceptorElement ? (CoroutineInterceptorElement) element : null;
            case 9:
                HolderActions.reset((ItemHolder) obj);
                return unit;
            case 10:
                // Expects at least two entries, an Integer at index 0 and a Float at index 1; for
                // example [3, 0.5f] gives ValueSpec(0.5f, 3, provider), and the provider also
                // keeps the whole list. A shorter list or other types throw.
                List list = (List) obj;
                Object obj3 = ValueSpec.DEFAULT;
                Object obj4 = list.get(0);
                int intValue = (Integer) obj4;
                Object obj5 = list.get(1);
                float floatValue = (Float) obj5;
                ValueProvider valueProvider = new ValueProvider(1, list);
                return new ValueSpec(floatValue, intValue, valueProvider);
            case 11:
                HolderActions.reset((ItemHolder) obj);
                return unit;
            case 12:
                HolderActions.reset((ItemHolder) obj);
                return unit;
            case 13:
                ComposeNodeLifecycleCallback composeNodeLifecycleCallback = (ComposeNodeLifecycleCallback) obj;
                return unit;
            case 14:
                ComposeNodeLifecycleCallback composeNodeLifecycleCallback2 = (ComposeNodeLifecycleCallback) obj;
                return unit;
            case 15:
                MatchCandidate matchCandidate = (MatchCandidate) obj;
                // Any MatchCandidate is accepted: the result is TRUE without inspecting it.
                return Boolean.TRUE;
            case 16:
                ((RenderTarget) obj).setMode(1);
                return unit;
            case 17:
                ((RenderTarget) obj).setRotation(270.0f);
                ((RenderTarget) obj).setOrigin(OriginPoints.CENTER);
                return unit;
            case 18:
                ((String) obj).getClass();
                return unit;
            case 19:
                // Builds a key from the preset name, a pipe, then the bands joined with commas;
                // kinds 20 and 22 build the identical string.
                return StringHelpers.concat(((EqPreset) obj).name, "|", CollectionUtils.joinToString(((EqPreset) obj).bands, ",", null, null, null, 62));
            case 20:
                return StringHelpers.concat(((EqPreset) obj).name, "|", CollectionUtils.joinToString(((EqPreset) obj).bands, ",", null, null, null, 62));
            case 21:
                Float number = (Float) obj;
                // Converts the value through Units.toPx and multiplies by 2.5, so if toPx returns
                // 8 the result is 20.
                return ((Number) Units.toPx.invoke(number)).floatValue() * 2.5f;
            case 22:
                return StringHelpers.concat(((EqPreset) obj).name, "|", CollectionUtils.joinToString(((EqPreset) obj).bands, ",", null, null, null, 62));
            case 23:
                Long number2 = (Long) obj;
                // Unboxing forces a null check; the same Long object is returned.
                number2.longValue();
                return number2;
            case 24:
                UiEvent uiEvent2 = (UiEvent) obj;
                return unit;
            case 25:
                ((OnlineArtistRef) obj).getClass();
                return ((OnlineArtistRef) obj).getName();
            case 26:
                ((OnlineArtistRef) obj).getClass();
                return ((OnlineArtistRef) obj).getName();
            case 27:
                ((OnlineSong) obj).getClass();
                return unit;
            case 28:
                ((SearchItem) obj).getClass();
                return unit;
            // Reached by kind 29 and above and by any negative kind.
            default:
                ((SearchItem) obj).getClass();
                return unit;
        }
    }
}
