// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the name StateRegistry.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    RegistryEntry register(String key, Function0 valueProvider);

    boolean isValid(Object value);

    Map getAll();

    Object consume(String key);

    /** performSave: the values to save. */
    default Map savedValues() {
        return getAll();
    }
}
