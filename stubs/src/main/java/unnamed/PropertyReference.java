// Stand-in: kotlin.jvm.internal.MutablePropertyReference0Impl under the name PropertyReference (ctor(receiver, owner, name, signature, flags)); get/set call the property's getter/setter on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

public class PropertyReference extends MutablePropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    private final Class ownerClass;

    /** The getter named by the signature ("getValue()..."), called on the bound receiver. */
    @Override
    public Object get() {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        // The stub finds the getter by Java reflection, named by the signature up to '('; the
        // library's get() instead calls getGetter().call(), which needs kotlin-reflect.
        return call(ownerClass, getBoundReceiver(), getter, new Class[0]);
    }

    @Override
    public void set(Object value) {
        String name = getName();
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Object receiver = getBoundReceiver();
        Method method = find(ownerClass, receiver, setter, 1);
        invoke(method, receiver, value);
    }

    static Object call(Class owner, Object receiver, String name, Class[] parameterTypes) {
        return invoke(find(owner, receiver, name, parameterTypes.length), receiver);
    }

    private static Method find(Class owner, Object receiver, String name, int parameterCount) {
        // The owner class is searched first, then the receiver's; the first public method with
        // that name and argument count wins.
        for (Class type : new Class[] {owner, receiver.getClass()}) {
            for (Method method : type.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                    return method;
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }

    private static Object invoke(Method method, Object receiver, Object... arguments) {
        try {
            method.setAccessible(true);
            return method.invoke(receiver, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
