// Stand-in: androidx.compose.foundation.EdgeEffectWrapper under the given name EdgeEffectSet: the four android.widget.EdgeEffects (made on first use, Robolectric's) and their glow counterparts, with the container size.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Each of top, bottom, left and right makes its EdgeEffect on first call, coloured with glowColor,
 * and keeps it; this stub never fills the four glow fields.
 */
public class EdgeEffectSet {
    private final Context context;
    private final int glowColor;
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topGlowEffect;
    public EdgeEffect bottomGlowEffect;
    public EdgeEffect leftGlowEffect;
    public EdgeEffect rightGlowEffect;

    public EdgeEffectSet(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    private EdgeEffect make() {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(glowColor);
        return effect;
    }

    public EdgeEffect top() {
        if (topEffect == null) {
            topEffect = make();
        }
        return topEffect;
    }

    public EdgeEffect bottom() {
        if (bottomEffect == null) {
            bottomEffect = make();
        }
        return bottomEffect;
    }

    public EdgeEffect left() {
        if (leftEffect == null) {
            leftEffect = make();
        }
        return leftEffect;
    }

    public EdgeEffect right() {
        if (rightEffect == null) {
            rightEffect = make();
        }
        return rightEffect;
    }

    /** Whether an effect exists and is still showing. */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
