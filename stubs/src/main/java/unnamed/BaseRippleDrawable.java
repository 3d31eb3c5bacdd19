// Stand-in: android.graphics.drawable.RippleDrawable under the given name BaseRippleDrawable, built as a ripple with a black colour, no content and the given drawable as mask; extends the real RippleDrawable.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public class BaseRippleDrawable extends RippleDrawable {
    public BaseRippleDrawable(Drawable mask) {
        super(ColorStateList.valueOf(Color.BLACK), null, mask);
    }
}
