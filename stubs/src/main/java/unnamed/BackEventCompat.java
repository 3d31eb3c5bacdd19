// Stand-in: androidx.activity.BackEventCompat as activity 1.12 shapes it (progress, touch x, touch y, swipe edge, frame time; the served activity 1.10 has no frame time) under its own name in package unnamed; toReal gives the served one.
package unnamed;

public final class BackEventCompat {
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventCompat(float progress, float touchX, float touchY, int swipeEdge, long frameTimeMillis) {
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public androidx.activity.BackEventCompat toReal() {
        return new androidx.activity.BackEventCompat(touchX, touchY, progress, swipeEdge);
    }
}
