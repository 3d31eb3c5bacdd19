/*
 * Shares one MulticastConsumer per Context among all listeners registered for that context, and
 * for Activity contexts connects that consumer to window layout updates from the
 * WindowLayoutComponent. Three maps guarded by lock tie this together: consumersByContext,
 * contextByListener for finding a listener's context on removal, and pendingUnregisters holding
 * the invocation to run once a consumer has no listeners left. registerListener creates the
 * consumer and subscription the first time a context appears, and unregisterListener tears them
 * down when the consumer's listener set empties.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutAdapter extends ConsumerAdapterBase {
    public final WindowLayoutComponent windowLayoutComponent;
    public final LinkedHashMap consumersByContext;
    public final LinkedHashMap contextByListener;
    public final ReentrantLock lock;
    public final ExecutorProvider callbackAdapter;
    public final LinkedHashMap pendingUnregisters;
    
    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, ExecutorProvider callbackAdapter) {
        this.windowLayoutComponent = windowLayoutComponent;
        this.callbackAdapter = callbackAdapter;
        this.lock = new ReentrantLock();
        this.consumersByContext = new LinkedHashMap();
        this.contextByListener = new LinkedHashMap();
        this.pendingUnregisters = new LinkedHashMap();
    }
    
    @Override
    public void unregisterListener(LayoutCallback listener) {
        LinkedHashMap consumersByContext = this.consumersByContext;
        LinkedHashMap contextByListener = this.contextByListener;
        ReentrantLock reentrantLock = this.lock;
        // The adapter lock is taken before the consumer's own lock below, so any code holding both
        // must lock in that order.
        reentrantLock.lock();
        try {
            Context context = (Context) contextByListener.get(listener);
            // A listener that was never registered, or was already removed, is ignored.
            if (context == null) return;
            MulticastConsumer consumer = (MulticastConsumer) consumersByContext.get(context);
            if (consumer == null) return;
            Set listeners = consumer.d;
            ReentrantLock consumerLock = consumer.b;
            consumerLock.lock();
            try {
                listeners.remove(listener);
            } finally {
                consumerLock.unlock();
            }
            contextByListener.remove(listener);
            // When the last listener is gone, the consumer is dropped and its stored invocation,
            // if any, is called reflectively; non-Activity consumers have none, so only the map
            // entry is removed.
            if (listeners.isEmpty()) {
                consumersByContext.remove(context);
                PendingInvocation pendingInvocation = (PendingInvocation) this.pendingUnregisters.remove(consumer);
                if (pendingInvocation != null) {
                    try {
                        pendingInvocation.method.invoke(pendingInvocation.receiver, pendingInvocation.argument);
                    } catch (Throwable throwable) {
                        // Reflection failures, including checked exceptions, are rethrown
                        // unchanged, and the outer finally still releases the lock.
                        throw sneakyThrow(throwable);
                    }
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }
    
    @Override
    public void registerListener(final Context context, Executor executor, LayoutCallback callback) {
        LinkedHashMap consumersByContext = this.consumersByContext;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            MulticastConsumer multicastConsumer = (MulticastConsumer) consumersByContext.get(context);
            Map contextByListener = this.contextByListener;
            // A context seen before reuses its consumer, so only the first registration for a
            // context creates a subscription.
            if (multicastConsumer != null) {
                multicastConsumer.a(callback);
                contextByListener.put(callback, context);
            } else {
                MulticastConsumer newConsumer = new MulticastConsumer(context);
                consumersByContext.put(context, newConsumer);
                contextByListener.put(callback, context);
                newConsumer.a(callback);
                if (context instanceof Activity) {
                    // The value returned by callbackAdapter.subscribe is stored so that
                    // unregisterListener can invoke it once this consumer has no listeners left.
                    PendingInvocation subscription = this.callbackAdapter.subscribe(this.windowLayoutComponent,
                            ClassRefs.of(WindowLayoutInfo.class), (Activity) context,
                            new ReflectiveCallback(1, 0, MulticastConsumer.class, newConsumer, "accept",
                                    "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V"));
                    this.pendingUnregisters.put(newConsumer, subscription);
                } else {
                    // Non-Activity contexts get no subscription; the consumer is given a
                    // WindowLayoutInfo built from EmptyWindowInfo.INSTANCE immediately.
                    newConsumer.accept(new WindowLayoutInfo(EmptyWindowInfo.INSTANCE));
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the Throwable is thrown unchanged, and the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
