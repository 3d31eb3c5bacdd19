// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter as R8 left it (value, parameter index) under the given name Validation.require.
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static void require(Object value, int parameterIndex) {
        if (value == null) {
            throw new NullPointerException("Parameter " + parameterIndex + " must not be null");
        }
    }
}
