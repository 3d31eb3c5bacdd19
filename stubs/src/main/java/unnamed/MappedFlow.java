// Stand-in: the map flow (kotlinx.coroutines.flow.FlowKt.map) under the given name MappedFlow; the real map operator does the work. The mapping is the watcher itself when it is a function; any other watcher passes values on unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class MappedFlow extends FlowRef {
    public final Object watcher;
    public final int variant;

    public MappedFlow(Flow<?> source, Object watcher, int variant) {
        super(null);
        this.watcher = watcher;
        this.variant = variant;
        Function2 transform = (value, continuation) -> watcher instanceof Function1 ? ((Function1) watcher).invoke(value) : value;
        this.flow = FlowKt.map((Flow) source, transform);
    }
}
