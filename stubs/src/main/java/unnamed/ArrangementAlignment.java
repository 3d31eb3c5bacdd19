// Stand-in: the alignment lambda of Arrangement.spacedBy(space) under the name ArrangementAlignment: (size, layoutDirection) -> offset; nothing is laid out, so it answers 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ArrangementAlignment implements g52 {

    public ArrangementAlignment() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
