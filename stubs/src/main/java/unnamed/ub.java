// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name ub (a LocalConfiguration, b LocalContext, f LocalView); the locals are PlatformLocals'.
package unnamed;

public final class ub {
    public static final LazyResultBase a = PlatformLocals.LocalConfiguration;
    public static final LazyResultBase b = PlatformLocals.LocalContext;
    public static final LazyResultBase f = PlatformLocals.LocalView;

    private ub() {
    }
}
