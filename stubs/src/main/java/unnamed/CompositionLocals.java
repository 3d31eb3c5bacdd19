// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt and AndroidCompositionLocals_androidKt under the given name CompositionLocals (a LocalConfiguration, b LocalContext, density locals, layout direction, manager = LocalHapticFeedback, timing = LocalViewConfiguration); the locals are PlatformLocals'.
package unnamed;

public final class CompositionLocals {
    public static final LazyResultBase a = PlatformLocals.LocalConfiguration;
    public static final LazyResultBase localConfiguration = a;
    public static final LazyResultBase b = PlatformLocals.LocalContext;
    public static final LazyResultBase LocalDensity = PlatformLocals.LocalDensity;
    public static final LazyResultBase localDensity = LocalDensity;
    public static final LazyResultBase density = LocalDensity;
    public static final LazyResultBase localLayoutDirection = PlatformLocals.LocalLayoutDirection;
    public static final LazyResultBase manager = PlatformLocals.LocalHapticFeedback;
    public static final LazyResultBase timing = PlatformLocals.LocalViewConfiguration;

    private CompositionLocals() {
    }
}
