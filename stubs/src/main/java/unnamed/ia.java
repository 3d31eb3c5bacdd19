// Stand-in: the alignment lambda of Arrangement.spacedBy(space) under the name ia: (size, layoutDirection) -> offset; nothing is laid out, so it answers 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ia implements g52 {

    public ia() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
