// Stand-in: androidx.compose.foundation.layout.PaddingValues under the given name Insets (start, top, end, bottom in dp; PlaybackQueueContent builds one); the player screen's gesture callbacks (ie4) extend it, as PlayerScreen reads them under this name.
package unnamed;

public class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
