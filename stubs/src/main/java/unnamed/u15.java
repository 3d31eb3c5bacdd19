// Stand-in: the holder of a shape's fill colour that a drawWithCache block reads on every draw (SwitchLambda cases 28/29) under the given name u15; i holds the current colour (a boxed mf0).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class u15 {
    public final AtomicReference<Object> i;

    public u15(Object color) {
        this.i = new AtomicReference<>(color);
    }
}
