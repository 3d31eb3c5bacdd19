// Stand-in: androidx.window.core.ConsumerAdapter's subscription (a reflective unregister call) under the name PendingInvocation: method.invoke(receiver, argument) unregisters.
package unnamed;

import java.lang.reflect.Method;

public final class PendingInvocation {
    public final Method method;
    public final Object receiver;
    public final Object argument;

    public PendingInvocation(Method method, Object receiver, Object argument) {
        this.method = method;
        this.receiver = receiver;
        this.argument = argument;
    }
}
