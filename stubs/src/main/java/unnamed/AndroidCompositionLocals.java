// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the given name AndroidCompositionLocals; the locals are PlatformLocals'.
package unnamed;

public final class AndroidCompositionLocals {
    public static final LazyResultBase context = PlatformLocals.LocalContext;

    private AndroidCompositionLocals() {
    }
}
