// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name ThemeLocal; link of CompositionLocal < CompositionKey < LocalKey < ThemeLocal < ProvidedLocal < bb1 < LazyResultBase.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends LocalKey {

    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ThemeLocal(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
