// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionKey; link of CompositionLocal < CompositionKey < LocalKey < ThemeLocal < ProvidedLocal < bb1 < LazyResultBase.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends CompositionLocal {

    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
