// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt and AndroidCompositionLocals_androidKt (and LocalLifecycleOwner): the one set of platform CompositionLocal objects every holder name (al0, ub, CompositionLocals, AndroidLocals, LocalValues, ...) hands out. install() has ComposeHost provide LocalContext (the activity), LocalConfiguration, LocalResources, LocalView, LocalLifecycleOwner, LocalDensity, LocalHapticFeedback, LocalClipboardManager and LocalUriHandler at every window's root.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

public final class PlatformLocals {
    private static boolean installed;

    private static LazyResultBase local(Function0 defaultFactory) {
        return new LazyResultBase(defaultFactory);
    }

    // Provided at each window's root from its context (see install).
    public static final LazyResultBase LocalContext = local(() -> null);
    public static final LazyResultBase LocalConfiguration = local(() -> null);
    public static final LazyResultBase LocalResources = local(() -> null);
    public static final LazyResultBase LocalView = local(() -> null);
    public static final LazyResultBase LocalLifecycleOwner = local(() -> null);
    public static final LazyResultBase LocalSavedStateRegistryOwner = local(() -> null);
    public static final LazyResultBase LocalDensity = local(() -> DensityImpl.of(1f, 1f));
    public static final LazyResultBase LocalHapticFeedback = local(() -> new PlatformHapticFeedback(null));
    public static final LazyResultBase LocalClipboardManager = local(() -> new PlatformClipboard(null));
    public static final LazyResultBase LocalUriHandler = local(() -> new PlatformUriHandler(null));

    // Values that need no context.
    public static final LazyResultBase LocalLayoutDirection = local(() -> LayoutDirection.Ltr);
    public static final LazyResultBase LocalViewConfiguration = local(PlatformViewConfiguration::new);
    public static final LazyResultBase LocalWindowInfo = local(WindowInfoImpl::new);
    public static final LazyResultBase LocalFontFamilyResolver = local(FontResolverImpl::new);
    public static final LazyResultBase LocalSoftwareKeyboardController = local(e11::new);
    public static final LazyResultBase LocalFocusManager = local(cy1::new);
    public static final LazyResultBase LocalAccessibilityManager = local(() -> null);
    public static final LazyResultBase LocalInspectionMode = local(() -> Boolean.FALSE);
    public static final LazyResultBase LocalCursorBlinkEnabled = local(() -> Boolean.TRUE);
    /** A text.intl.Locale (k63) of the default locale. */
    public static final LazyResultBase LocalLocale = local(() -> new k63(java.util.Locale.getDefault()));
    /** A LocaleWrapper of the default locale. */
    public static final LazyResultBase LocalLocaleWrapper = local(() -> new LocaleWrapper(java.util.Locale.getDefault()));
    public static final LazyResultBase LocalTextToolbar = local(() -> null);
    public static final LazyResultBase LocalAutofill = local(() -> null);
    public static final LazyResultBase LocalAutofillTree = local(() -> null);
    public static final LazyResultBase LocalGraphicsContext = local(() -> null);
    public static final LazyResultBase LocalTextInputService = local(() -> null);
    public static final LazyResultBase LocalPointerIconService = local(() -> null);
    public static final LazyResultBase LocalProvidableScrollCaptureInProgress = local(() -> Boolean.FALSE);
    public static final LazyResultBase LocalImageVectorCache = local(() -> null);
    public static final LazyResultBase LocalResourceIdCache = local(() -> null);

    static {
        install();
    }

    private PlatformLocals() {
    }

    /** Registers the context-made locals with ComposeHost (once); windows made afterwards provide them. */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        ComposeHost.provideAtRoot(LocalContext, context -> context);
        ComposeHost.provideAtRoot(LocalConfiguration, context -> ((Context) context).getResources().getConfiguration());
        ComposeHost.provideAtRoot(LocalResources, context -> ((Context) context).getResources());
        ComposeHost.provideAtRoot(LocalView, context -> viewOf((Context) context));
        ComposeHost.provideAtRoot(LocalLifecycleOwner,
                context -> context instanceof androidx.lifecycle.LifecycleOwner ? context : null);
        ComposeHost.provideAtRoot(LocalSavedStateRegistryOwner, context -> isSavedStateOwner(context) ? context : null);
        ComposeHost.provideAtRoot(LocalDensity, context -> DensityImpl.of((Context) context));
        ComposeHost.provideAtRoot(LocalHapticFeedback, context -> hapticFeedback(viewOf((Context) context)));
        ComposeHost.provideAtRoot(LocalClipboardManager, context -> new PlatformClipboard((Context) context));
        ComposeHost.provideAtRoot(LocalUriHandler, context -> new PlatformUriHandler((Context) context));
    }

    /** The window's view: an activity's decor view, else a plain view on the context. */
    public static View viewOf(Context context) {
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            return ((Activity) context).getWindow().getDecorView();
        }
        return context == null ? null : new View(context);
    }

    private static boolean isSavedStateOwner(Object context) {
        for (Class<?> type : context.getClass().getInterfaces()) {
            if (type.getName().equals("androidx.savedstate.SavedStateRegistryOwner")) {
                return true;
            }
        }
        try {
            return Class.forName("androidx.savedstate.SavedStateRegistryOwner").isInstance(context);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * LocalHapticFeedback's value: the app's own view-backed feedback class (the files cast the value
     * to it) when it is on the class path, else a stand-in that calls View.performHapticFeedback.
     */
    static Object hapticFeedback(View view) {
        try {
            return Class.forName("unnamed.MediaKeyDispatcher").getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException | LinkageError e) {
            return new PlatformHapticFeedback(view);
        }
    }
}
