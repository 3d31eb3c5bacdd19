// Stand-in: the holder of sun.misc.Unsafe that kotlinx-coroutines' atomic fields use (CompletedExceptionally's handled flag in FailureState) under the given name UnsafeHolder: UNSAFE is the JDK's instance.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE = load();

    private UnsafeHolder() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
