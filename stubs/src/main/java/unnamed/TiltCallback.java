// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection as the bottom bar's scroll watcher implements it (TiltListener) under the given name TiltCallback: onTilt = onPostScroll(source, consumed, available), returning what it consumed. Nothing scrolls in the stand-in, so nothing calls it.
package unnamed;

public interface TiltCallback {
    long onTilt(int source, long consumed, long available);
}
