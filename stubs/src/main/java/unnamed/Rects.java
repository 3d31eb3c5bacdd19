// Stand-in: androidx.compose.ui.geometry.RectKt under the given name Rects: fromOffsetAndSize (Rect(offset, size)).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class Rects {
    private Rects() {
    }

    public static SelectionRect fromOffsetAndSize(long offset, long size) {
        return (SelectionRect) Rect.fromOffsetAndSize(offset, size);
    }
}
