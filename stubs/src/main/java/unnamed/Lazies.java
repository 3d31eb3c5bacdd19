// Stand-in: kotlin.LazyKt under the given name Lazies; hands on to the real LazyKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazies {
    protected Lazies() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> LazyValue<T> lazy(LazyMode mode, Function0 initializer) {
        return LazyValue.of(mode.mode, (Function0<? extends T>) initializer);
    }
}
