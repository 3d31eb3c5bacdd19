// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name LazyResultBase; last link of CompositionLocal < CompositionKey < LocalKey < ThemeLocal < ProvidedLocal < bb1 < LazyResultBase.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyResultBase extends bb1 {

    public LazyResultBase(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
