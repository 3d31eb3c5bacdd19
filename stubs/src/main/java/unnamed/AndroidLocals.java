// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the given name AndroidLocals (LocalContext, LocalConfiguration, LocalView, LocalResources); the locals are PlatformLocals'.
package unnamed;

public final class AndroidLocals {
    public static final LazyResultBase context = PlatformLocals.LocalContext;
    public static final LazyResultBase localContext = context;
    public static final LazyResultBase LOCAL_CONTEXT = context;
    public static final LazyResultBase configuration = PlatformLocals.LocalConfiguration;
    public static final LazyResultBase localView = PlatformLocals.LocalView;
    public static final LazyResultBase LOCAL_VIEW = localView;
    public static final LazyResultBase resources = PlatformLocals.LocalResources;

    private AndroidLocals() {
    }
}
