/*
 * Runs one of fourteen deferred actions, chosen by kind and applied to the two stored objects, so
 * one Runnable class can be posted to executors, handlers and dispatchers. Kinds 0 through 12 each
 * have a case, and every other value falls to the default. Each case casts first and second to the
 * types it expects, so the creator must pair a kind with matching objects or run throws
 * ClassCastException. The actions include delivering a future's outcome to a callback, opening an
 * overflow popup, stopping an activity through reflection, finishing first-draw tracking, draining
 * a dispatcher queue in batches, passing a session token to a service and resuming continuations.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ActionRunnable implements Runnable {
    /**
     * Not final because the kind 9 loop overwrites it with each task it polls, so a re-dispatched
     * instance starts with the next pending task rather than the one it already ran.
     */
    public Object first;
    public final Object second;
    public final int kind;

    /**
     * Stores its arguments crosswise: the first parameter goes into second and the second into
     * first, the reverse of the other constructor.
     */
    public ActionRunnable(Object first, Object second, boolean z, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                ResultCallback callback = (ResultCallback) second;
                Future future = (Future) first;

                // A MutableResult that already holds a failure reports it directly, without going
                // through getDone.
                if (future instanceof MutableResult) {
                    Throwable failure = ((MutableResult) future).getFailure();
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }

                Object unwrappedAgain;
                try {
                    // getDone reads the completed value. An ExecutionException is unwrapped so the
                    // callback sees the task's own cause, and any other throwable is passed on as
                    // is, so only one of onFailure or onSuccess is called.
                    unwrappedAgain = ModifierExtensions.getDone(future);
                } catch (ExecutionException executionError) {
                    callback.onFailure(executionError.getCause());
                    return;
                } catch (Throwable cause) {
                    callback.onFailure(cause);
                    return;
                }
                callback.onSuccess(unwrappedAgain);
                return;
            }
            case 1: {
                OverflowPopup itemData = (OverflowPopup) first;
                OverflowMenuPresenter presenter = (OverflowMenuPresenter) second;

                MenuModel menuCallback = presenter.menu;
                if (menuCallback != null) {
                    menuCallback.changeMenuMode();
                }

                View subMenuAnchor = (View) presenter.menuView;
                // The popup is shown only while the menu view is attached to a window, because a
                // null window token leaves nothing to anchor to. A popup that is already showing
                // is only recorded.
                if (subMenuAnchor != null && subMenuAnchor.getWindowToken() != null) {
                    if (!itemData.isShowing()) {
                        if (itemData.anchorView != null) {
                            // Shown only when it has an anchor view; without one,
                            // presenter.overflowPopup stays unchanged.
                            itemData.show(0, 0, false, false);
                            presenter.overflowPopup = itemData;
                        }
                    } else {
                        presenter.overflowPopup = itemData;
                    }
                }

                // Cleared on every path, including when nothing was shown, so the presenter no
                // longer holds this open request as pending.
                presenter.pendingOpenRunnable = null;
                return;
            }
            case 2: {
                LifecycleWatcher helper = (LifecycleWatcher) first;
                helper.currentActivity = second;
                return;
            }
            case 3: {
                Application application = (Application) first;
                LifecycleWatcher callbacks = (LifecycleWatcher) second;
                // Removes the watcher from the Application, so it stops receiving activity
                // lifecycle events.
                application.unregisterActivityLifecycleCallbacks(callbacks);
                return;
            }
            case 4: {
                Object token = first;
                Object activity = second;
                try {
                    // Prefers the overload that takes a reason string and falls back to
                    // performStop when that method was not found. Both calls pass false as the
                    // boolean argument.
                    Method performMethod = RecreatorMethods.performStopWithReason;
                    if (performMethod == null) {
                        RecreatorMethods.performStop.invoke(token, activity, Boolean.FALSE);
                    } else {
                        performMethod.invoke(token, activity, Boolean.FALSE, "AppCompat recreation");
                    }
                } catch (RuntimeException runtimeError) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Subclasses and other messages are swallowed silently, and any
                    // other throwable is logged instead of propagated.
                    if (runtimeError.getClass() == RuntimeException.class && runtimeError.getMessage() != null && runtimeError.getMessage().startsWith("Unable to stop")) {
                        throw runtimeError;
                    }
                } catch (Throwable throwable) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
                }
                return;
            }
            case 5: {
                FontRequestHolder pending = (FontRequestHolder) first;
                Typeface typeface = (Typeface) second;
                
                // Nothing happens when the holder has no callback.
                FontCallbackWrapper fontCallback = (FontCallbackWrapper) pending.callback;
                if (fontCallback != null) {
                    fontCallback.onFontRetrieved(typeface);
                }
                return;
            }
            case 6: {
                DrawStateTracker dragShadow = DrawStateTracker.getInstance();
                
                Collections.checkMainThread();
                // Marks the first draw in the shared tracker, then in the listener's own state,
                // before detaching the listener.
                dragShadow.firstDrawDone.set(true);

                ((FirstDrawListener) second).state.drawn = true;

                View rootView = ((FirstDrawListener) second).view;
                ViewTreeObserver observer = rootView.getViewTreeObserver();
                // first is the draw listener registered on the view's tree observer. After it is
                // removed, later draws no longer reach it, and its queued callbacks are dropped.
                observer.removeOnDrawListener((FirstDrawListener) first);

                ((FirstDrawListener) second).state.callbacks.clear();
                return;
            }
            case 7: {
                ExecutorConfig config = (ExecutorConfig) second;
                // With preventNetworkOperations set, the worker thread gets a StrictMode policy
                // that kills the process on any network access from that thread.
                if (config.preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) first).run();
                } catch (Throwable err) {
                    // Throwables from the task are caught so the pooled thread keeps running. They
                    // are logged only when the tag allows ERROR level.
                    String tag = "GlideExecutor";
                    if (Log.isLoggable(tag, Log.ERROR)) {
                        Log.e(tag, "Request threw uncaught throwable", err);
                    }
                }
                return;
            }
            case 8: {
                CancellableContinuation cont = (CancellableContinuation) first;
                CoroutineDispatcher disp = (CoroutineDispatcher) second;
                cont.resumeUndispatched(disp);
                return;
            }
            case 9: {
                // second is the queue this runnable drains; first holds the task to run next.
                LimitedTaskQueue disp = (LimitedTaskQueue) second;
                TaskDispatcher dispatcher = disp.dispatcher;

                // Counts the tasks polled in this pass. Trace: the first task runs, the second is
                // polled and the count becomes 1. After the sixteenth task runs and the
                // seventeenth is polled, the count reaches 16, so at most 16 tasks run per pass
                // before a re-dispatch with the seventeenth in first.
                int spinsRun = 0;
                while (true) {
                    try {
                        ((Runnable) first).run();
                    } catch (Throwable exception) {
                        // A task that throws is reported through handleUncaught and the loop goes
                        // on, so one failure does not stall the queue.
                        ClickableModifiers.handleUncaught(EmptyContext.INSTANCE, exception);
                    }

                    Runnable nextTask = disp.pollTask();
                    // An empty queue ends the pass without re-dispatching.
                    if (nextTask == null) {
                        return;
                    }

                    this.first = nextTask;
                    spinsRun++;
                    
                    // Hand back to the dispatcher after a batch of 16 tasks
                    if (spinsRun >= 16 && dispatcher.isDispatchNeeded(disp)) {
                        // Re-dispatching this same instance frees the current thread. When
                        // isDispatchNeeded is false, the loop keeps draining here instead.
                        dispatcher.dispatch(disp, this);
                        return;
                    }
                }
            }
            case 10: {
                SessionTokenSetup callback = (SessionTokenSetup) second;
                SessionTokenHolder controller = (SessionTokenHolder) first;
                // Extras queued before this point each receive the session binder under
                // extra_session_binder. The list is cleared even when no binder is available, so
                // these extras are not handled again.
                ArrayList items = (ArrayList) callback.pendingExtras;
                if (!items.isEmpty()) {
                    IInterface binder = controller.getExtraBinder();
                    if (binder != null) {
                        for (Bundle extra : (ArrayList<Bundle>) items) {
                            extra.putBinder("extra_session_binder", binder.asBinder());
                        }
                    }
                    items.clear();
                }
                PlatformBrowserService service = (PlatformBrowserService) callback.service;
                // The token is passed to the service only after the pending extras are handled.
                service.setSessionToken(controller.token);
                return;
            }
            case 11: {
                ValueHolder msgHandle = (ValueHolder) first;
                ValueHolder sessionEntry = (ValueHolder) second;
                
                Messenger messenger = (Messenger) msgHandle.value;
                // The client's binder is the key in the connections map.
                IBinder b = messenger.getBinder();
                
                BrowserServiceImpl sessionManager = (BrowserServiceImpl) sessionEntry.value;
                // The entry is removed, and when one existed its death recipient is unlinked so it
                // no longer fires for this client. A client missing from the map is ignored.
                ClientDeathRecipient recipient = (ClientDeathRecipient) sessionManager.connections.remove(b);
                
                if (recipient != null) {
                    b.unlinkToDeath(recipient, 0);
                }
                return;
            }
            case 12: {
                androidx.core.util.Consumer recv = (androidx.core.util.Consumer) first;
                // Feeds second to the consumer held in first.
                recv.accept(second);
                return;
            }
            default: {
                // Every kind above 12 ends here: the continuation in second resumes from the
                // provider in first.
                CancellableContinuation cancelable = (CancellableContinuation) second;
                ResumeSource provider = (ResumeSource) first;
                cancelable.resumeFrom(provider);
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                Object left = second;
                // For kind 0, the description names this class and adds a link that holds the
                // result callback. Other kinds use Object.toString.
                DescriptionBuilder infoHolder = new DescriptionBuilder(ActionRunnable.class.getSimpleName(), 2);

                ResultCallback listener = (ResultCallback) left;
                // The new link is attached after the current tail and then becomes the tail, so
                // later links are appended after it.
                MediaSessionHolder extra = new MediaSessionHolder(27, false);
                ((MediaSessionHolder) infoHolder.tail).next = extra;
                infoHolder.tail = extra;
                extra.value = listener;

                return infoHolder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
