// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the given name ContextLocals; the locals are PlatformLocals'.
package unnamed;

public final class ContextLocals {
    public static final LazyResultBase LOCAL_CONTEXT = PlatformLocals.LocalContext;

    private ContextLocals() {
    }
}
