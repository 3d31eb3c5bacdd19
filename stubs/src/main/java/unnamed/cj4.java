// Stand-in: kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity default-argument call as R8 lifted it (cj4.c): room for one more element; hands on to the real builder.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class cj4 {
    private cj4() {
    }

    /** ensureCapacity(position + 1). */
    public static void c(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
