// Stand-in: androidx.cardview.widget.RoundRectDrawable under the name RoundRectBackground (cardview is not served): a rounded rectangle of one colour with its radius, elevation and padding flags.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RoundRectBackground extends Drawable {
    public float radius;
    public float elevation;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public ColorStateList background;

    public RoundRectBackground(ColorStateList background, float radius) {
        this.radius = radius;
        updatePaint(background);
    }

    /** The paint's colour from the background list (transparent when none) for the current state. */
    public void updatePaint(ColorStateList colors) {
        background = colors == null ? ColorStateList.valueOf(0) : colors;
        paint.setColor(background.getColorForState(getState(), background.getDefaultColor()));
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(new RectF(getBounds()), radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
