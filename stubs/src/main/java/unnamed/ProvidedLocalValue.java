// Stand-in: androidx.compose.runtime.ProvidedValue under the name ProvidedLocalValue; link of gl4 < ProvidedLocalValue < LazyResult.
package unnamed;

public class ProvidedLocalValue extends gl4 {

    public ProvidedLocalValue(CompositionLocal local, Object value, boolean explicitNull, Object policy, Object state, boolean isDynamic) {
        super(local, value, explicitNull, policy, state, isDynamic);
    }
}
