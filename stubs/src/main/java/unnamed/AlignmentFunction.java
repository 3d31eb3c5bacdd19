// Stand-in: the alignment lambda of Arrangement.spacedBy(space) under the name AlignmentFunction: (size, layoutDirection) -> offset; nothing is laid out, so it answers 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentFunction implements g52 {

    public AlignmentFunction() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
