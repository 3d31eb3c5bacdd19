/*
 * Packs many small, unrelated actions into one BlockingCall. A constructor stores a case index and
 * a payload, and invoke() switches on the index, casts the payload to the type that case expects
 * and runs that case's action. The cases range from disposing resources and closing sessions to
 * building a database helper, decoding a GIF into a drawable and reading or testing progress
 * values. The instance holds only its two final fields, and any state a case changes lives in the
 * payload. Cases that only act return Unit, and the others return what they compute, boxed as an
 * Object.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.CoroutineLiveData;

import com.fentavik.spatialflow.viewmodel.AccountViewModel;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import okhttp3.internal.http2.Http2Connection;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several small actions, selected by {@link #caseIndex}, against {@link #payload}.
 */
public final class ActionLambda implements BlockingCall {
    public final int caseIndex;
    public final Object payload;

    /**
     * The token argument is ignored; the action is stored as the payload under case 18, which
     * invokes it and reports true.
     */
    public ActionLambda(Action action, ActionToken token) {
        this.caseIndex = 18;
        this.payload = action;
    }

    /** The same, for an action typed as ActionContext (DispatchingContinuation case 16). */
    public ActionLambda(ActionContext action, ActionHandler token) {
        this.caseIndex = 18;
        this.payload = action;
    }

    /**
     * The payload must have the type the chosen case casts it to, or invoke() fails with a
     * ClassCastException.
     */
    public ActionLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Any throwable, checked or not, is caught and passed through rethrow unchanged, so
        // callers see the original exception rather than a wrapper.
        try {
            int classId = this.caseIndex;
            float progress = 0.0F;
            boolean flag = true;
            Unit unit = Unit.INSTANCE;
            DrawResult drawResult = null;
            Object context = this.payload;

            switch(classId) {
                case 0:
                    TextSegmenter.dispose((Resource)context);
                    return unit;
                case 1:
                    return ((DataSource)context).data();
                case 2: {
                    Object[] tmp = (Object[])context;
                    return new ArrayWrapper(tmp);
                }
                case 3:
                    return (ImageRequest)((StateHolder)context).getValue();
                case 4: {
                    AtomicLong tmp = ((Counter)context).value;

                    long currentVal;
                    // Skips zero. For example, if the counter holds 0, the first call returns 0
                    // and loops, and the second returns 1, leaving the counter at 2. So the
                    // returned id is never 0.
                    for(currentVal = tmp.getAndIncrement(); currentVal == 0L; currentVal = tmp.getAndIncrement()) {
                    }

                    return currentVal;
                }
                case 5:
                    return Wrapper.unwrap((Wrapper)context);
                case 6:
                    return (Snapshot)context;
                case 7:
                    ((FlagHolder)context).flag.setValue(Boolean.FALSE);
                    return unit;
                case 8: {
                    ModifierNode tmp = (ScopeOwner)context;
                    BuildersKt.launch(tmp.getCoroutineScope(), null, new LaunchBlock(tmp, null, 3), 3);
                    return unit;
                }
                case 9: {
                    BlockingCall tmp = ((CallbackHolder)context).callback;
                    if (tmp != null) {
                        tmp.invoke();
                    }

                    // This case reports true whether or not a callback was set.
                    return true;
                }
                case 10:
                    return OkHttpLambdas.x509PeerCertificates((Handshake)context);
                case 11:
                    // Passes the literal name ":memory:" to the helper's create method.
                    return ((Helper)context).create(":memory:");
                case 12:
                    return ((ChainFactory)context).build();
                case 13: {
                    FlowState state = (FlowState)context;
                    return new ProgressState(state, 0.0F);
                }
                case 14:
                    return LifecycleLambdas.coroutineLiveDataB((CoroutineLiveData)context);
                case 15:
                    ((Session)context).close();
                    return unit;
                case 16: {
                    Metrics metrics = ((MetricsHolder)context).metrics;
                    // Either link in the chain may be null, and then the result stays at the
                    // initial 0.0.
                    if (metrics != null) {
                        Progress current = metrics.progress;
                        if (current != null) {
                            progress = current.getValue();
                        }
                    }

                    return progress;
                }
                case 17:
                    // Strict comparison: a progress of exactly 0.75 gives false and 0.8 gives
                    // true.
                    flag = ((Number)((ProgressHolder)context).progress.getValue()).floatValue() > 0.75F ? flag : false;
                    return flag;
                case 18: {
                    Action action = (Action)context;
                    action.invoke();
                    return true;
                }
                case 19: {
                    DatabaseConfig ctx = (DatabaseConfig)context;
                    Context appContext = ctx.context;
                    String name = ctx.name;
                    // The write-ahead-logging flag is applied to the helper before it is returned,
                    // so it is in effect on the helper's first use.
                    Options options = new Options(9, false);
                    options.factory = null;
                    Callback callback = ctx.callback;
                    SQLiteOpenHelper helper = new DbHelper(appContext, name, options, callback);
                    helper.setWriteAheadLoggingEnabled(ctx.writeAheadLogging);
                    return helper;
                }
                case 20: {
                    GifRequest request = (GifRequest)context;
                    GifInput input = request.source;
                    ImageOptions options = request.options;
                    SourceStream sourceStream = new SourceStream(input.inputStream());
                    DecodeStream stream = new DecodeStream(sourceStream);

                    Movie movie;
                    try {
                        // If decoding throws, the stream is closed with the error passed along for
                        // suppression and the error is rethrown. Otherwise the stream is closed
                        // right after decoding.
                        movie = Movie.decodeStream(stream.inputStream());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ModifierHelpers.closeSuppressed(stream, e);
                        }
                    }
                    stream.close();

                    // A null movie, or one with a zero width or height, falls through to the
                    // failure report and a null result.
                    if (movie != null && movie.width() > 0 && movie.height() > 0) {
                        Bitmap.Config config;
                        // Opaque movies use RGB_565 when the options allow it. Otherwise a config
                        // accepted by the hardware-bitmap check becomes ARGB_8888, and any other
                        // requested config is used as is.
                        if (movie.isOpaque() && options.allowRgb565) {
                            config = Bitmap.Config.RGB_565;
                        } else if (AudioUtils.isHardwareBitmapConfigCompat(options.config)) {
                            config = Bitmap.Config.ARGB_8888;
                        } else {
                            config = options.config;
                        }

                        Scale scale = options.scale;
                        Parameters parameters = options.parameters;
                        MovieDrawable drawable = new MovieDrawable(movie, config, scale);
                        Map extras = parameters.extras;
                        // If any of these four extras keys is present, the case logs and returns
                        // null rather than a drawable.
                        if (extras.get("coil#repeat_count") != null) {
                            LogSessionIds.logUnsupported();
                            return drawResult;
                        }

                        if (extras.get("coil#animation_start_callback") != null) {
                            LogSessionIds.logUnsupported();
                            return drawResult;
                        }

                        if (extras.get("coil#animation_end_callback") != null) {
                            LogSessionIds.logUnsupported();
                            return drawResult;
                        }

                        if (extras.get("coil#animated_transformation") != null) {
                            LogSessionIds.logUnsupported();
                            return drawResult;
                        }

                        // The drawable starts stopped, with no callback, and with its
                        // transformation set to OpacityMode.UNCHANGED.
                        drawable.callback = null;
                        drawable.transformation = OpacityMode.UNCHANGED;
                        drawable.isRunning = false;
                        drawable.invalidateSelf();
                        drawResult = new DrawResult(drawable, false);
                        return drawResult;
                    }

                    CoroutineErrors.report("Failed to decode GIF.");
                    return drawResult;
                }
                case 21:
                    Http2Connection conn = (Http2Connection)context;
                    return OkHttpLambdas.writeDegradedPing(conn);
                case 22:
                    return FlingBehavior.fromContext(((CoroutineScope)context).getCoroutineContext());
                case 23: {
                    Object systemService = ((View)((Helper)context).view).getContext().getSystemService("input_method");
                    // getClass() throws a NullPointerException if no input method service is
                    // returned, so the cast never yields null.
                    systemService.getClass();
                    return (InputMethodManager)systemService;
                }
                case 24: {
                    Sheet sheet = ((SheetHolder)context).sheet;
                    // Returns false only when the sheet is shown and not hidden, and true in every
                    // other state.
                    return sheet.isShown() && !sheet.isHidden() ? false : flag;
                }
                case 25: {
                    RetryPolicy policy = (RetryPolicy)context;
                    // The policy must actually be a RetryDelay. Its current value is truncated to
                    // a long.
                    return (long)((RetryDelay)policy).currentValue();
                }
                case 26: {
                    JobHandle job = ((JobHolder)context).job;
                    if (job != null) {
                        TextSegmenter.dispose(job);
                    }
                    return unit;
                }
                case 27: {
                    View view = ((InputHolder)context).view;
                    return new BaseInputConnection(view, false);
                }
                case 28:
                    ((ListItem)context).getIcon().invoke();
                    return unit;
                // Every index outside 0 to 28, negatives included, lands here. A null model is
                // skipped.
                default: {
                    AccountViewModel model = (AccountViewModel)context;
                    if (model != null) {
                        model.loadLibrary();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave invoke(), which declares none,
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
