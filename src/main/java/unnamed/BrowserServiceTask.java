/*
 * Runs one queued media-browser request for a connected client. Mode 0 adds a child subscription
 * and mode 1 handles a custom action. run finds the client's ClientDeathRecipient in the service
 * state's connections, keyed by the callback Messenger's binder. If the client is not registered,
 * run logs a warning and returns. Otherwise it sets the service's currentConnection to that client
 * for the duration of the handler call and clears it afterwards.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BrowserServiceTask implements Runnable {
    /**
     * Set to 1 by the constructor taking a CustomActionResult and to 0 by the one taking an
     * IBinder. run treats every value other than 0 as a custom action.
     */
    public final int mode;
    public final String key;
    public final RefHolder callbackHolder;
    public final RefHolder serviceHolder;
    public final Bundle options;
    /**
     * Holds the subscriber IBinder in mode 0 and the CustomActionResult in mode 1; run casts it
     * according to the mode.
     */
    public final Object payload;

    public BrowserServiceTask(RefHolder serviceHolder, RefHolder callbackHolder, String key, Bundle bundle, CustomActionResult result) {
        this.mode = 1;
        this.serviceHolder = serviceHolder;
        this.callbackHolder = callbackHolder;
        this.key = key;
        this.options = bundle;
        this.payload = result;
    }

    public BrowserServiceTask(RefHolder serviceHolder, RefHolder callbackHolder, String key, IBinder binder, Bundle options) {
        this.mode = 0;
        this.serviceHolder = serviceHolder;
        this.callbackHolder = callbackHolder;
        this.key = key;
        this.payload = binder;
        this.options = options;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                RefHolder callbackRef = this.callbackHolder;
                IBinder callbackBinder = ((Messenger) callbackRef.target).getBinder();
                BrowserServiceState serviceState = (BrowserServiceState) this.serviceHolder.target;
                ClientDeathRecipient clientDeathRecipient = (ClientDeathRecipient) serviceState.connections.get(callbackBinder);
                RefHolder serviceRef = this.serviceHolder;
                String id = this.key;
                Object subscriberObject = this.payload;
                Bundle bundle = this.options;
                if (clientDeathRecipient == null) {
                    LogUtil.warn("MBServiceCompat", "addSubscription for callback that isn't registered id=" + id);
                    return;
                }
                BrowserServiceState service = (BrowserServiceState) serviceRef.target;
                IBinder subscriber = (IBinder) subscriberObject;
                // Subscriptions are kept per id in the client's bindings, as pairs of subscriber
                // binder and options bundle. A new list is created when the id has none yet.
                List list = (List) clientDeathRecipient.bindings.get(id);
                List subscriptions = list;
                if (list == null) {
                    subscriptions = new ArrayList();
                }
                // An equivalent subscription from the same binder is already registered.
                Iterator it = subscriptions.iterator();
                while (it.hasNext()) {
                    ObjectPair pair = (ObjectPair) it.next();
                    // Only entries from the same subscriber binder are compared, and a missing
                    // PAGE or PAGE_SIZE key reads as -1. The request counts as a duplicate and
                    // returns without adding in three cases: both bundles are the same object; one
                    // is null and the other sets neither key; or both set equal values, for
                    // example PAGE 2 with PAGE_SIZE 20 on each side.
                    if (subscriber == pair.first) {
                        Bundle existing = (Bundle) pair.second;
                        if (bundle == existing) {
                            return;
                        }
                        if (bundle == null) {
                            existing.getClass();
                            if (existing.getInt("android.media.browse.extra.PAGE", -1) == -1 && existing.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                return;
                            }
                        } else if (existing == null ? !(bundle.getInt("android.media.browse.extra.PAGE", -1) != -1 || bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) != -1) : !(bundle.getInt("android.media.browse.extra.PAGE", -1) != existing.getInt("android.media.browse.extra.PAGE", -1) || bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) != existing.getInt("android.media.browse.extra.PAGE_SIZE", -1))) {
                            return;
                        }
                    }
                }
                subscriptions.add(new ObjectPair(subscriber, bundle));
                // The list is put back so that a newly created list gets stored under the id.
                clientDeathRecipient.bindings.put(id, subscriptions);
                LoadChildrenResult result = new LoadChildrenResult(service, id, clientDeathRecipient, id, bundle);
                service.currentConnection = clientDeathRecipient;
                if (bundle == null) {
                    result.dispatch();
                } else {
                    // Requests that carry options get flags 1 before dispatch; requests without
                    // options keep the result's default flags.
                    result.flags = 1;
                    result.dispatch();
                }
                service.currentConnection = null;
                // The load handler must complete the result during dispatch. Otherwise the task
                // throws IllegalStateException naming the client package and the id.
                if (result.completed) {
                    service.currentConnection = null;
                    return;
                }
                throw new IllegalStateException(MessageBuilder.concat("onLoadChildren must call detach() or sendResult() before returning for package=", clientDeathRecipient.packageName, " id=", id));
            // Custom-action path: the same registration lookup as for subscriptions, with the
            // action name and extras in the warning.
            default:
                RefHolder actionCallbackRef = this.callbackHolder;
                IBinder actionBinder = ((Messenger) actionCallbackRef.target).getBinder();
                ClientDeathRecipient actionRecipient = (ClientDeathRecipient) ((BrowserServiceState) this.serviceHolder.target).connections.get(actionBinder);
                String action = this.key;
                Bundle extras = this.options;
                if (actionRecipient == null) {
                    LogUtil.warn("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + action + ", extras=" + extras);
                    return;
                }
                BrowserServiceState actionService = (BrowserServiceState) this.serviceHolder.target;
                CustomActionResult actionResult = (CustomActionResult) this.payload;
                actionService.currentConnection = actionRecipient;
                if (extras == null) {
                    Bundle emptyBundle = Bundle.EMPTY;
                }
                // The result is sent with -1 and no data while the client is the current
                // connection.
                actionResult.send(-1, null);
                actionService.currentConnection = null;
                return;
        }
    }
}
