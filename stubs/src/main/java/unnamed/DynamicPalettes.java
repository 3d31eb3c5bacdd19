// Stand-in: material3's DynamicTonalPaletteKt under the given name DynamicPalettes: dynamicTonalPalette(context) (TonalPalette.dynamicTonalPalette, the system's accent and neutral colours).
package unnamed;

import android.content.Context;

public final class DynamicPalettes {
    private DynamicPalettes() {
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        return TonalPalette.dynamicTonalPalette(context);
    }
}
