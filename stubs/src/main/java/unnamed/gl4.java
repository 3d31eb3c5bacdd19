// Stand-in: androidx.compose.runtime.ProvidedValue under the name gl4; root of gl4 < ProvidedLocalValue < LazyResult.
package unnamed;

/** One value for CompositionLocalProvider: the local and what its content reads. */
public class gl4 {
    public final CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final Object state;
    public final boolean isDynamic;

    public gl4(CompositionLocal local, Object value, boolean explicitNull, Object policy, Object state, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.isDynamic = isDynamic;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
