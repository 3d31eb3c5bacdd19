/*
 * Undoes one registration when disposed. kind selects the undo action; target is usually the
 * object a listener was registered on, and argument is the listener itself. Most kinds remove or
 * unregister that listener, while a few clear a held value, notify once, or decrement a shared
 * counter. Nothing records that dispose ran, so each call repeats its kind's effect.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.SessionToken;

import java.util.WeakHashMap;

public final class ListenerDisposer implements Disposable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public ListenerDisposer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        // Kinds 4 and 5 perform the same unregister. Any kind outside 0–17 falls to the
        // view-attach counter at the end.
        switch (i) {
            case 0:
                ((SharedPreferences) obj2).unregisterOnSharedPreferenceChangeListener((PlayerPreferenceListener) obj);
                return;
            case 1:
                ((ListenerRegistry) obj2).removeListener((ChangeListener) obj);
                return;
            case 2:
                ((LifecycleHost) obj2).getLifecycle().removeObserver((LifecycleWatcher) obj);
                return;
            // Kinds 3, 6 and 9 cast the player to CrossfadePlayer, so any other ExoPlayer
            // implementation fails the cast.
            case 3:
                ((CrossfadePlayer) ((ExoPlayer) obj2)).removeListener((PlayerListener) obj);
                return;
            case 4:
                ((SharedPreferences) obj2).unregisterOnSharedPreferenceChangeListener((SettingsListener) obj);
                return;
            case 5:
                ((SharedPreferences) obj2).unregisterOnSharedPreferenceChangeListener((SettingsListener) obj);
                return;
            case 6:
                ((CrossfadePlayer) ((ExoPlayer) obj2)).removeListener((PlaybackListener) obj);
                return;
            case 7:
                ServiceBinding serviceBinding = (ServiceBinding) obj2;
                serviceBinding.registry.unregister((ServiceCallback) obj);
                return;
            case 8:
                ((ObservableHost) obj2).listeners.remove(obj);
                return;
            // Kind 9 swaps the roles: target holds the listener, which may be null and is then
            // skipped, and argument holds the player.
            case 9:
                PlayerListener3 playerListener3 = (PlayerListener3) obj2;
                if (playerListener3 != null) {
                    ((CrossfadePlayer) ((ExoPlayer) obj)).removeListener(playerListener3);
                }
                return;
            case 10:
                ((ListenerRegistry) obj2).removeListener((UpdateListener) obj);
                return;
            case 11:
                // Kind 11 resets the window dim for the view and activity to 0.
                WindowUtils.applyDim((View) obj2, (Activity) obj, 0.0f);
                return;
            case 12:
                SessionHolder sessionHolder = (SessionHolder) obj2;
                // The token is cleared only if it is still the same instance this disposer was
                // made for, so a newer token set in the meantime survives.
                if (sessionHolder.token == ((SessionToken) obj)) {
                    sessionHolder.token = null;
                    sessionHolder.state.setValue(null);
                    return;
                }
                return;
            case 13:
                ObservableState mutableState = (ObservableState) obj2;
                ScopeValue scopeValue = (ScopeValue) mutableState.getValue();
                // If the state holds a value, the listener (when non-null) receives it wrapped in
                // a ScopeWrapper, and then the state is cleared. An empty state does nothing.
                if (scopeValue != null) {
                    ScopeWrapper scopeWrapper = new ScopeWrapper(scopeValue);
                    ScopeListener scopeListener = (ScopeListener) obj;
                    if (scopeListener != null) {
                        scopeListener.onScopeChanged(scopeWrapper);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 14:
                ((SharedPreferences) obj2).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) obj);
                return;
            case 15:
                KeyedRegistry registry = (KeyedRegistry) obj2;
                KeyedRegistry child = (KeyedRegistry) obj;
                registry.listeners.remove(child);
                return;
            case 16:
                KeyedRegistry registry2 = (KeyedRegistry) obj2;
                Binding binding = (Binding) obj;
                registry2.getClass();
                // The binding's current state supplies the key to remove; when there is no state,
                // nothing is removed.
                BindingState bindingState = (BindingState) binding.state.getValue();
                if (bindingState != null) {
                    registry2.keyed.remove(bindingState.key);
                    return;
                }
                return;
            case 17:
                KeyedRegistry registry3 = (KeyedRegistry) obj2;
                registry3.keyed.remove((Key) obj);
                return;
            default:
                ViewAttachState viewAttachState = (ViewAttachState) obj2;
                View view = (View) obj;
                // The default kind is a reference count: each dispose lowers count by one, and
                // only the call that brings it to exactly 0 clears the view's tag and owner and
                // detaches the listener. For example, a count of 2 needs two disposals.
                int i2 = viewAttachState.count - 1;
                viewAttachState.count = i2;
                if (i2 == 0) {
                    WeakHashMap weakHashMap = ViewTags.tagMap;
                    ViewTagUtils.setTag(view, null);
                    ViewOwnerUtils.clearOwner(view, null);
                    view.removeOnAttachStateChangeListener(viewAttachState.listener);
                    return;
                }
                return;
        }
    }
}
