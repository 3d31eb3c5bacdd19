// Stand-in: AnimatedVisibility's visible lambda for a Boolean transition ({ it }) under the given name ToBoolean: a Boolean state is itself; any other state (Unit) counts as visible.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToBoolean implements Function1<Object, Object> {
    public static final ToBoolean Instance = new ToBoolean();

    private ToBoolean() {
    }

    @Override
    public Object invoke(Object state) {
        return state instanceof Boolean ? state : Boolean.TRUE;
    }
}
