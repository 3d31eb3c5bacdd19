// Stand-in: coil-gif's MovieDrawable: an android.graphics.Movie as a Drawable (draws the movie's current frame; starts stopped).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class MovieDrawable extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final Scale scale;
    /** The animation callback (none). */
    public Object callback;
    /** The animated transformation's opacity (an OpacityMode). */
    public Object transformation;
    public boolean isRunning;

    public MovieDrawable(Movie movie, Bitmap.Config config, Scale scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        // This draws whatever frame the movie is at, unscaled, at the origin; coil's drawable
        // advances the movie time and scales to its bounds.
        movie.draw(canvas, 0f, 0f);
    }

    /**
     * Alpha and color filter are ignored here, while coil applies both to its paint.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return movie.isOpaque() ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
