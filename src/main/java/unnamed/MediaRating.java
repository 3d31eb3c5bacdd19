/*
 * Base type for ratings that can be written to a Bundle and rebuilt from one. fromBundle reads the
 * integer under RATING_TYPE_KEY and passes the remaining keys to one of four concrete rating
 * types.
 */
package unnamed;

import android.os.Bundle;

public abstract class MediaRating {

    public static final String RATING_TYPE_KEY;

    static {
        // Reading the field makes sure MediaUtil is initialized first.
        String deviceInfo = MediaUtil.DEVICE_INFO;
        // Integer.toString(0, 36) is "0", so the rating type is stored under the key "0".
        RATING_TYPE_KEY = Integer.toString(0, 36);
    }

    public abstract boolean isRated();

    public abstract Bundle toBundle();

    public static MediaRating fromBundle(Bundle bundle) {
        // A bundle without the type key yields -1, which falls to the unknown-type branch: the
        // error is reported and null is returned.
        int i = bundle.getInt(RATING_TYPE_KEY, -1);
        if (i == 0) {
            Checks.check(bundle.getInt(RATING_TYPE_KEY, -1) == 0);
            return bundle.getBoolean(LikeRating.KEY_RATED, false) ? new LikeRating(bundle.getBoolean(LikeRating.KEY_LIKED, false)) : new LikeRating();
        }
        if (i == 1) {
            Checks.check(bundle.getInt(RATING_TYPE_KEY, -1) == 1);
            float f = bundle.getFloat(ScoreRating.KEY_SCORE, -1.0f);
            // -1.0 marks an unrated score, so a stored score of exactly -1.0 also comes back
            // unrated. Stars are read the same way, with a default maximum of 5.
            return f == -1.0f ? new ScoreRating() : new ScoreRating(f);
        }
        if (i == 2) {
            Checks.check(bundle.getInt(RATING_TYPE_KEY, -1) == 2);
            int i2 = bundle.getInt(StarsRating.KEY_MAX_STARS, 5);
            float f2 = bundle.getFloat(StarsRating.KEY_STARS, -1.0f);
            return f2 == -1.0f ? new StarsRating(i2) : new StarsRating(f2, i2);
        }
        if (i != 3) {
            CoroutineErrors.report(PathBuilderFactory.messageWith(i, "Unknown RatingType: "));
            return null;
        }
        Checks.check(bundle.getInt(RATING_TYPE_KEY, -1) == 3);
        if (bundle.getBoolean(ThumbsRating.KEY_RATED, false)) {
            return new ThumbsRating(bundle.getBoolean(ThumbsRating.KEY_THUMBS_UP, false));
        }
        return new ThumbsRating();
    }
}
