// Stand-in: androidx.media3.common.PercentageRating (final) under the given name ScoreRating, as a first-commit MediaRating; holds the real rating (KEY_SCORE is its bundle key).
package unnamed;

import android.os.Bundle;

import androidx.media3.common.PercentageRating;

public final class ScoreRating extends MediaRating {
    public static final String KEY_SCORE = Integer.toString(1, 36);

    public final PercentageRating rating;

    public ScoreRating() {
        this.rating = new PercentageRating();
    }

    public ScoreRating(float percent) {
        this.rating = new PercentageRating(percent);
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
