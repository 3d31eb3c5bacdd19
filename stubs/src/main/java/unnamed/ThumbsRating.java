// Stand-in: androidx.media3.common.ThumbRating (final) under the given name ThumbsRating, as a first-commit MediaRating; holds the real rating (KEY_RATED, KEY_THUMBS_UP are its bundle keys).
package unnamed;

import android.os.Bundle;

import androidx.media3.common.ThumbRating;

public final class ThumbsRating extends MediaRating {
    public static final String KEY_RATED = Integer.toString(1, 36);
    public static final String KEY_THUMBS_UP = Integer.toString(2, 36);

    public final ThumbRating rating;

    public ThumbsRating() {
        this.rating = new ThumbRating();
    }

    public ThumbsRating(boolean isThumbsUp) {
        this.rating = new ThumbRating(isThumbsUp);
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
