// Stand-in: androidx.media3.common.HeartRating (final) under the given name LikeRating, as a first-commit MediaRating; holds the real rating (KEY_RATED, KEY_LIKED are its bundle keys).
package unnamed;

import android.os.Bundle;

import androidx.media3.common.HeartRating;

public final class LikeRating extends MediaRating {
    public static final String KEY_RATED = Integer.toString(1, 36);
    public static final String KEY_LIKED = Integer.toString(2, 36);

    public final HeartRating rating;

    public LikeRating() {
        this.rating = new HeartRating();
    }

    public LikeRating(boolean isHeart) {
        this.rating = new HeartRating(isHeart);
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
