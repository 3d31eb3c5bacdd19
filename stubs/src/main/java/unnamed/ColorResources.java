// Stand-in: androidx.compose.ui.res colour lookup (ColorResourceHelper.getColor) under the given name ColorResources: the resource colour as a packed Color.
package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.Color;

public final class ColorResources {
    private ColorResources() {
    }

    public static long getSystemColor(Context context, int id) {
        return Color.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
