// Stand-in: the pooling-container listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under the name PoolingReleaseListener (listener: what it disposes).
package unnamed;

public final class PoolingReleaseListener {
    public final ViewCompositionHost view;
    public final Disposer listener;

    /** What the listener disposes. */
    public interface Disposer {
        void dispose();
    }

    public PoolingReleaseListener(ViewCompositionHost view) {
        this.view = view;
        this.listener = view::disposeComposition;
    }
}
