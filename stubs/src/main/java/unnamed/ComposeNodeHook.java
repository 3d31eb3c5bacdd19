// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under the given name ComposeNodeHook (onReuse, onDeactivate, onRelease).
package unnamed;

public interface ComposeNodeHook {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
