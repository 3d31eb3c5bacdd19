// Stand-in: kotlinx.serialization.internal.BooleanArrayBuilder with its R8 field names (a buffer, b position, b(n) ensureCapacity); extends the real PrimitiveArrayBuilder.
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public class BooleanArrayBuilder extends PrimitiveArrayBuilder {
    public boolean[] a = new boolean[0];
    public int b;

    /** Grows the buffer to at least requiredCapacity, at least doubling it. */
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return b;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(a, b);
    }
}
