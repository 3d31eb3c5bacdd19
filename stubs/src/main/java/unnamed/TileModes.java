// Stand-in: androidx.compose.ui.graphics.TileMode (value class over an int: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) with AndroidTileMode_androidKt.toAndroidTileMode, under the given name TileModes: toAndroid.
package unnamed;

import android.graphics.Shader;

public final class TileModes {
    public static final int Clamp = 0;
    public static final int Repeated = 1;
    public static final int Mirror = 2;
    public static final int Decal = 3;

    private TileModes() {
    }

    public static Shader.TileMode toAndroid(int tileMode) {
        switch (tileMode) {
            case Repeated:
                return Shader.TileMode.REPEAT;
            case Mirror:
                return Shader.TileMode.MIRROR;
            // Decal gives DECAL at any API level in this stub, unlike Compose, which maps it to
            // CLAMP below API 31.
            case Decal:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    public static String describe(int tileMode) {
        switch (tileMode) {
            case Clamp:
                return "Clamp";
            case Repeated:
                return "Repeated";
            case Mirror:
                return "Mirror";
            case Decal:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}
