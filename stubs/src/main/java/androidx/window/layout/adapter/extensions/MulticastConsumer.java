// Stand-in: androidx.window.layout.adapter.extensions.MulticastConsumer (androidx.window is not served: the files reach its R8-renamed members): fans each window-layout value out to its listeners (b = lock, d = listeners, a = addListener).
package androidx.window.layout.adapter.extensions;

import android.content.Context;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class MulticastConsumer implements Consumer<WindowLayoutInfo> {
    public final Context a0;
    public final ReentrantLock b = new ReentrantLock();
    public WindowLayoutInfo c;
    public final Set<Object> d = new LinkedHashSet<>();

    public MulticastConsumer(Context context) {
        this.a0 = context;
    }

    /** accept: the newest value goes to every listener. */
    @Override
    public void accept(WindowLayoutInfo value) {
        b.lock();
        try {
            c = value;
            for (Object listener : d) {
                deliver(listener, value);
            }
        } finally {
            b.unlock();
        }
    }

    /** addListener: the listener joins, and gets the newest value if there is one. */
    public void a(Object listener) {
        b.lock();
        try {
            if (c != null) {
                deliver(listener, c);
            }
            d.add(listener);
        } finally {
            b.unlock();
        }
    }

    private static void deliver(Object listener, WindowLayoutInfo value) {
        if (listener instanceof androidx.core.util.Consumer) {
            ((androidx.core.util.Consumer) listener).accept(value);
        } else if (listener instanceof Consumer) {
            ((Consumer) listener).accept(value);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(value);
        }
    }
}
