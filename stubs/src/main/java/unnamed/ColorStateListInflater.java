// Stand-in: androidx.core's ColorStateListInflaterCompat under the given name ColorStateListInflater: inflate hands on to Android's ColorStateList.createFromXml; cache is the per-thread TypedValue holder the callers read.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) {
        try {
            return ColorStateList.createFromXml(resources, parser, theme);
        } catch (Exception e) {
            return null;
        }
    }
}
