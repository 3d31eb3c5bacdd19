// Stand-in: androidx.core.content.res.ResourcesCompat.FontCallback under the name FontCallbackWrapper: told the retrieved typeface.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallbackWrapper {
    public abstract void onFontRetrieved(Typeface typeface);

    public void onFontRetrievalFailed(int reason) {
    }
}
