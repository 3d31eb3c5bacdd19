// Stand-in: androidx.media3.common.StarRating (final) under the given name StarsRating, as a first-commit MediaRating; holds the real rating (KEY_MAX_STARS, KEY_STARS are its bundle keys).
package unnamed;

import android.os.Bundle;

import androidx.media3.common.StarRating;

public final class StarsRating extends MediaRating {
    public static final String KEY_MAX_STARS = Integer.toString(1, 36);
    public static final String KEY_STARS = Integer.toString(2, 36);

    public final StarRating rating;

    public StarsRating(int maxStars) {
        this.rating = new StarRating(maxStars);
    }

    public StarsRating(float starRating, int maxStars) {
        this.rating = new StarRating(maxStars, starRating);
    }

    @Override
    public boolean isRated() {
        return this.rating.isRated();
    }

    @Override
    public Bundle toBundle() {
        return this.rating.toBundle();
    }
}
