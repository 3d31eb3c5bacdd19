// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name bb1 (the type of the local keys composer.j() reads); link of the CompositionLocal chain.
package unnamed;

import kotlin.jvm.functions.Function0;

public class bb1 extends ProvidedLocal {

    public bb1(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }

    public bb1(Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
