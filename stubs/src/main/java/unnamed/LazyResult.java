// Stand-in: androidx.compose.runtime.ProvidedValue under the name LazyResult; last link of gl4 < ProvidedLocalValue < LazyResult, the class every provider makes.
package unnamed;

public class LazyResult extends ProvidedLocalValue {

    public LazyResult(CompositionLocal local, Object value, boolean explicitNull, Object policy, Object state, boolean isDynamic) {
        super(local, value, explicitNull, policy, state, isDynamic);
    }
}
