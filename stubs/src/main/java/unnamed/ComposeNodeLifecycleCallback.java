// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback.
package unnamed;

public interface ComposeNodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
