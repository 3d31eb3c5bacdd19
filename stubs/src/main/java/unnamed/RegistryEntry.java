// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name RegistryEntry.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
