// Stand-in: the R8-merged static holder ModifierHelpers. Compose foundation: background(color or brush, shape) as i, h and background (recorded on the chain; nothing is drawn), M the system-bars insets padding (recorded); material3 colour tokens D (search bar container), G (input text), H (leading icon), I (placeholder), J (trailing icon) as ColorKey; paddingTop/End/Bottom a compact button's content padding; DEFAULT_STATE, CONFIG_STATE, APPLIED_STATE the item contents of a settings LazyColumn (ComposableSingletons bodies the first commit lacks: they compose nothing); isDarkMode = isSystemInDarkTheme (SystemTheme). kotlinx.coroutines: jobOf = CoroutineContext.job, attachParent = Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler), cancelJob = CoroutineContext.cancel, createCancellation = CancellationException(message, cause). kotlin.io closeFinally (closeSuppressed); Media3 Player.setPlayWhenReady.
package unnamed;

import androidx.media3.common.Player;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public final class ModifierHelpers {
    /** A compact button's content padding (dp). */
    public static final float paddingTop = 8.0F;
    public static final float paddingEnd = 16.0F;
    public static final float paddingBottom = 8.0F;

    /** Search bar colour roles. */
    public static final ColorKey D = ColorKey.SurfaceContainerHigh;
    public static final ColorKey G = ColorKey.OnSurface;
    public static final ColorKey H = ColorKey.OnSurfaceVariant;
    public static final ColorKey I = ColorKey.OnSurfaceVariant;
    public static final ColorKey J = ColorKey.OnSurfaceVariant;

    /** The settings list's item contents (bodies not in the first commit). */
    public static final ii0 DEFAULT_STATE = SlotBodies.empty(-1060250001);
    public static final ii0 CONFIG_STATE = SlotBodies.empty(-1060250002);
    public static final ii0 APPLIED_STATE = SlotBodies.empty(-1060250003);

    private ModifierHelpers() {
    }

    // ---------------------------------------------------------------- modifiers

    private static io3 record(Modifier modifier, Object paint, Object shape) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "background",
                shape == null ? paint : paint + " " + shape);
    }

    /** Modifier.background(color, shape). */
    public static io3 i(Modifier modifier, long color, Object shape) {
        return record(modifier, androidx.compose.ui.graphics.Color.describe(color), shape);
    }

    /** Modifier.background(brush, shape, alpha) with the defaults mask (bit 1 shape, bit 2 alpha). */
    public static io3 h(Modifier modifier, Object brush, Object shape, int mask) {
        return record(modifier, brush, (mask & 2) != 0 ? null : shape);
    }

    /** Modifier.background(brush, shape, alpha) with the defaults mask. */
    public static io3 background(Modifier modifier, Object brush, Object shape, int mask) {
        return h(modifier, brush, shape, mask);
    }

    /** Modifier.background(brush, shape). */
    public static io3 background(Modifier modifier, Object brush, Object shape) {
        return record(modifier, brush, shape);
    }

    /** Modifier.systemBarsPadding(). */
    public static io3 M(Modifier modifier) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "windowInsetsPadding", "systemBars");
    }

    // ---------------------------------------------------------------- theme

    /** isSystemInDarkTheme(). */
    public static boolean isDarkMode(Composer composer) {
        return SystemTheme.isDark(composer);
    }

    // ---------------------------------------------------------------- coroutines

    /** CoroutineContext.job. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle attachParent(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** CoroutineContext.cancel(cause). */
    public static void cancelJob(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CancellationException(message, cause). */
    public static CancellationException createCancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    // ---------------------------------------------------------------- io, media

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void closeSuppressed(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** player.setPlayWhenReady(playWhenReady). */
    public static void setPlayWhenReady(Player player, boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }
}
