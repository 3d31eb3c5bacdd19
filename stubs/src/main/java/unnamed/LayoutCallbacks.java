// Stand-in helper for the window-layout stand-ins: any consumer (a LayoutCallback, a java Consumer, a Function1) as one LayoutCallback, the same object for the same consumer.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

final class LayoutCallbacks {
    private static final Map<Object, LayoutCallback> WRAPPED = new WeakHashMap<>();

    private LayoutCallbacks() {
    }

    static synchronized LayoutCallback of(Object consumer) {
        if (consumer instanceof LayoutCallback) {
            return (LayoutCallback) consumer;
        }
        return WRAPPED.computeIfAbsent(consumer, c -> value -> {
            if (c instanceof androidx.core.util.Consumer) {
                ((androidx.core.util.Consumer) c).accept(value);
            } else if (c instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer) c).accept(value);
            } else if (c instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) c).invoke(value);
            }
        });
    }
}
