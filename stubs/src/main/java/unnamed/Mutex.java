// Stand-in: kotlinx.coroutines.sync.Mutex (MutexImpl) under the name the files give it without import; OWNER is MutexImpl's owner field updater from the jar (chain sync.Mutex <- Mutex <- TaskLock <- jt3).
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    /** MutexImpl's owner updater; a TaskLock's owner is that of the real mutex it hands on to. */
    AtomicReferenceFieldUpdater<Object, Object> OWNER = ownerUpdater();

    private static AtomicReferenceFieldUpdater<Object, Object> ownerUpdater() {
        AtomicReferenceFieldUpdater<Object, Object> real;
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            real = (AtomicReferenceFieldUpdater<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        return new AtomicReferenceFieldUpdater<Object, Object>() {
            private Object target(Object mutex) {
                return mutex instanceof TaskLock ? ((TaskLock) mutex).mutex : mutex;
            }

            @Override
            public boolean compareAndSet(Object mutex, Object expect, Object update) {
                return real.compareAndSet(target(mutex), expect, update);
            }

            @Override
            public boolean weakCompareAndSet(Object mutex, Object expect, Object update) {
                return real.weakCompareAndSet(target(mutex), expect, update);
            }

            @Override
            public void set(Object mutex, Object newValue) {
                real.set(target(mutex), newValue);
            }

            @Override
            public void lazySet(Object mutex, Object newValue) {
                real.lazySet(target(mutex), newValue);
            }

            @Override
            public Object get(Object mutex) {
                return real.get(target(mutex));
            }
        };
    }
}
