// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the name SaveableHolder.
package unnamed;

public interface SaveableHolder {
    /** SaveableStateProvider(key, content): composes content under key. */
    void SaveableStateProvider(Object key, Object content, Composer composer, int changed);

    void removeState(Object key);
}
