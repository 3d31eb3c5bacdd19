/*
 * One Function1 whose kind, fixed at construction, picks how the argument is cast and handed to
 * callback. Most kinds forward the unboxed value and return Unit. Others return the callback's own
 * result, a built View or WebView, a wrapper, or a state record whose snapshot id is first added
 * to Snapshot.threadSafeCurrentIds. Kinds outside 0 to 12 fall to the default branch, which
 * expects a LoadResult.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                Float value = (Float) obj;
                // The unboxing result is discarded; it only makes a null argument throw
                // NullPointerException before callback runs, as getClass does in other branches.
                value.floatValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                InputNode inputNode = (InputNode) obj;
                // A non-GestureNode input reports an error and yields null; otherwise callback
                // must return a Boolean, or the cast throws.
                if (inputNode instanceof GestureNode) {
                    return Boolean.valueOf(((Boolean) callback.invoke(((GestureNode) inputNode).value)).booleanValue());
                }
                CoroutineErrors.reportError("Node is not a GestureNode instance");
                return null;
            }
            case 2:
                return NavHostKt.z(callback, (NavBackStackEntry) obj);
            case 3: {
                Context context = (Context) obj;
                context.getClass();
                return (View) callback.invoke(context);
            }
            case 4:
                // callback runs with TRUE only when isSet is true; nothing is sent for false.
                if (((BooleanProvider) obj).isSet()) {
                    callback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 5: {
                Integer value = (Integer) obj;
                value.intValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) obj;
                context.getClass();
                // The WebView runs JavaScript with DOM storage, sends a fixed mobile user agent,
                // routes page events to a LoginWebViewClient holding callback, and starts on a
                // fixed sign-in page.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setUserAgentString("Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
                webView.setWebViewClient(new LoginWebViewClient(callback));
                webView.loadUrl("https://accounts.google.com/ServiceLogin?service=youtube&passive=true&continue=https://music.youtube.com/");
                return webView;
            }
            case 8: {
                String value = (String) obj;
                value.getClass();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 10: {
                // The record comes from callback. Its snapshot id is added while
                // Snapshot.threadSafeWork is held, and then the record itself is returned.
                StateRecord stateRecord = (StateRecord) callback.invoke((StateObject) obj);
                synchronized (Snapshot.threadSafeWork) {
                    Snapshot.threadSafeCurrentIds = Snapshot.threadSafeCurrentIds.add(stateRecord.getSnapshotId());
                }
                return stateRecord;
            }
            case 11: {
                Long l = (Long) obj;
                l.getClass();
                result = callback.invoke(l);
                break;
            }
            case 12:
                result = new ValueRecordWrapper((ValueRecord) obj, callback);
                break;
            default: {
                LoadResult loadResult = (LoadResult) obj;
                // Pending, error and cancelled results return Unit without calling callback. A
                // success calls it only when callback is non-null. Any other LoadResult is logged
                // as unexpected and yields null.
                if (!(loadResult instanceof PendingResult)) {
                    if (loadResult instanceof SuccessResult) {
                        if (callback != null) {
                            callback.invoke(loadResult);
                        }
                    } else if (!(loadResult instanceof ErrorResult) && !(loadResult instanceof CancelledResult)) {
                        Logger.logUnexpected();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return result;
    }
}
