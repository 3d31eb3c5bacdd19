// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf/compositionLocalOf, R8-merged by an int kind) under the name ProvidedLocal; link of the CompositionLocal chain.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends ThemeLocal {
    /** The merged class's kind number (which of the two local kinds it was built as). */
    public final int kind;

    public ProvidedLocal(int kind, Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }

    public ProvidedLocal(Function0 defaultFactory) {
        this(0, defaultFactory);
    }
}
