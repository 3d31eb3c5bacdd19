// Stand-in: androidx.window.core.ConsumerAdapter under the name ExecutorProvider: subscribe adds the callback as a window-layout listener of the component and returns the call that removes it.
package unnamed;

import android.app.Activity;
import androidx.window.extensions.layout.WindowLayoutComponent;
import java.util.function.Consumer;

public class ExecutorProvider {
    public PendingInvocation subscribe(WindowLayoutComponent component, Object valueClass, Activity activity, Object callback) {
        Consumer consumer = callback instanceof Consumer ? (Consumer) callback : value -> ((kotlin.jvm.functions.Function1) callback).invoke(value);
        component.addWindowLayoutInfoListener(activity, consumer);
        try {
            return new PendingInvocation(WindowLayoutComponent.class.getMethod("removeWindowLayoutInfoListener", Consumer.class),
                    component, consumer);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
