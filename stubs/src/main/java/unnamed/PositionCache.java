// Stand-in: androidx.compose.ui.text.android.HorizontalPositionCache under the name PositionCache (nothing is laid out: every position is 0).
package unnamed;

public final class PositionCache {
    public final Object layout;

    public PositionCache(Object layout) {
        this.layout = layout;
    }

    public float positionAt(int offset, boolean upstream, boolean cache, boolean primary) {
        return 0f;
    }
}
