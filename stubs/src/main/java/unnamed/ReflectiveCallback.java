// Stand-in: the function reference (receiver::accept) androidx.window's ConsumerAdapter subscribes, under the name ReflectiveCallback (arity, flags, owner class, receiver, name, signature): each value goes to the receiver's accept, and it is a java Consumer too.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReflectiveCallback implements Function1<Object, Unit>, Consumer<WindowLayoutInfo> {
    public final int arity;
    public final int flags;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public ReflectiveCallback(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Unit invoke(Object value) {
        ((MulticastConsumer) receiver).accept((WindowLayoutInfo) value);
        return Unit.INSTANCE;
    }

    @Override
    public void accept(WindowLayoutInfo value) {
        invoke(value);
    }
}
