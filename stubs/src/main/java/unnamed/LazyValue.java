// Stand-in: kotlin.Lazy under the given name LazyValue (also a LazyRef); of(...) wraps a real Lazy from kotlin.LazyKt, which does the work.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public interface LazyValue<T> extends LazyRef<T> {
    // lazy(mode, initializer)
    static <T> LazyValue<T> of(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Of<>(LazyKt.lazy(mode, initializer));
    }

    // lazyOf(value)
    static <T> LazyValue<T> ofValue(T value) {
        return new Of<>(LazyKt.lazyOf(value));
    }

    final class Of<T> implements LazyValue<T> {
        private final Lazy<T> lazy;

        Of(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return this.lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return this.lazy.isInitialized();
        }

        @Override
        public String toString() {
            return this.lazy.toString();
        }
    }
}
