// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey; link of CompositionLocal < CompositionKey < LocalKey < ThemeLocal < ProvidedLocal < bb1 < LazyResultBase.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionKey {

    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
