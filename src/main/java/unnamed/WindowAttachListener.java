/*
 * An attach-state listener whose behaviour is chosen by mode, with target and payload read
 * differently in each mode. Mode 0 waits for attachment, then hands the activity's window token to
 * a WindowTokenHost. Mode 1 inserts a view at index 0 of a view group on attach or detach and then
 * unregisters. Mode 2 binds a host view to its tree's lifecycle on attach. Other modes do nothing
 * on attach; on detach they unregister from the target view and release the payload.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class WindowAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Chooses the branch in both callbacks; target and payload must have the types that branch
     * casts them to.
     */
    public final int mode;
    public final Object target;
    public final Object payload;

    public WindowAttachListener(WindowTokenHost host, Activity activity) {
        this.mode = 0;
        this.target = host;
        // The activity is held weakly so this listener does not keep it alive.
        this.payload = new WeakReference<>(activity);
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (this.mode) {
            case 0: {
                // Removed first so this handler runs only once, even when no token turns out to be
                // available.
                v.removeOnAttachStateChangeListener(this);
                Activity activity = (Activity) ((WeakReference) this.payload).get();
                WindowManager.LayoutParams attributes = null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        attributes = window.getAttributes();
                    }
                }
                // The token comes from the window's layout attributes; the host is notified only
                // when both the activity and the token are present.
                IBinder token = attributes != null ? attributes.token : null;
                if (activity != null && token != null) {
                    ((WindowTokenHost) this.target).onTokenReady(token, activity);
                }
                return;
            }
            case 1:
                ((ViewGroup) this.target).addView((InsertedView) this.payload, 0);
                v.removeOnAttachStateChangeListener(this);
                return;
            case 2: {
                HostView hostView = (HostView) this.target;
                LifecycleHolder owner = ViewTreeLookup.findLifecycleOwner(hostView);
                // The binding result is stored in the shared LoadedImage payload for the creator
                // to read. The listener is removed only on success; without a lifecycle owner an
                // error is logged and the listener stays registered.
                if (owner != null) {
                    ((LoadedImage) this.payload).value = LifecycleBinder.attach(hostView, owner.getLifecycle());
                    hostView.removeOnAttachStateChangeListener(this);
                    return;
                }
                ErrorLog.log("View tree for " + hostView + " has no ViewTreeLifecycleOwner");
                InsetsAccess.unsupported();
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.mode) {
            // Mode 0 and mode 2 take no action on detach.
            case 0:
                return;
            case 1:
                ((ViewGroup) this.target).addView((InsertedView) this.payload, 0);
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                break;
            // Any other mode treats target as the view it was registered on and payload as a
            // resource to release.
            default:
                ((View) this.target).removeOnAttachStateChangeListener(this);
                ((Releasable) this.payload).release();
                break;
        }
    }

    private final void ignoreAttached(View view) {
    }

    private final void ignoreDetached(View view) {
    }

    /**
     * General constructor; the caller picks the mode and must supply a target and payload of the
     * types that mode expects.
     */
    public WindowAttachListener(int mode, View target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }
}
