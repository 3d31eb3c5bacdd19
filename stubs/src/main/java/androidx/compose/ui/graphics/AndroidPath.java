// Stand-in: androidx.compose.ui.graphics.AndroidPath: a compose Path over a platform android.graphics.Path, each operation handed on to it. It answers the Path name zd, and the name Easing the files also give a path (as an easing it is linear).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public class AndroidPath implements unnamed.zd, unnamed.Easing {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    /** The files also hold a path under the animation name Easing; as an easing it is linear. */
    @Override
    public float transform(float fraction) {
        return fraction;
    }

    public final android.graphics.Path getInternalPath() {
        return internalPath;
    }

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void relativeMoveTo(float dx, float dy) {
        internalPath.rMoveTo(dx, dy);
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    @Override
    public void relativeLineTo(float dx, float dy) {
        internalPath.rLineTo(dx, dy);
    }

    @Override
    public void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void addRect(Rect rect) {
        // There is no NaN check here; the library's AndroidPath.addRect throws
        // IllegalStateException when any edge of the rect is NaN.
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    @Override
    public void addRoundRect(RoundRect rect) {
        float[] radii = {
            CornerRadius.x(rect.topLeftCornerRadius), CornerRadius.y(rect.topLeftCornerRadius),
            CornerRadius.x(rect.topRightCornerRadius), CornerRadius.y(rect.topRightCornerRadius),
            CornerRadius.x(rect.bottomRightCornerRadius), CornerRadius.y(rect.bottomRightCornerRadius),
            CornerRadius.x(rect.bottomLeftCornerRadius), CornerRadius.y(rect.bottomLeftCornerRadius)
        };
        internalPath.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }

    @Override
    public void addOval(Rect oval) {
        internalPath.addOval(oval.left, oval.top, oval.right, oval.bottom, android.graphics.Path.Direction.CCW);
    }

    @Override
    public void close() {
        internalPath.close();
    }

    @Override
    public void reset() {
        internalPath.reset();
    }

    @Override
    public void rewind() {
        internalPath.rewind();
    }

    @Override
    public boolean isEmpty() {
        return internalPath.isEmpty();
    }

    @Override
    public Rect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return Rect.make(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
