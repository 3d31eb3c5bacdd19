// Stand-in: coil3.decode.DecodeResult under the given name DrawResult (the decoded drawable, and whether it was sampled down).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
