// Stand-in: androidx.compose.ui.graphics.Path under its obfuscated name zd: the path operations (androidx.compose.ui.graphics.AndroidPath implements them on a platform Path); static c is addRoundRect.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public interface zd {
    void moveTo(float x, float y);

    void relativeMoveTo(float dx, float dy);

    void lineTo(float x, float y);

    void relativeLineTo(float dx, float dy);

    void quadraticTo(float x1, float y1, float x2, float y2);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void addRect(Rect rect);

    void addRoundRect(RoundRect rect);

    void addOval(Rect oval);

    void close();

    void reset();

    void rewind();

    boolean isEmpty();

    Rect getBounds();

    /** Path.addRoundRect$default(path, roundRect). */
    static void c(zd path, RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
