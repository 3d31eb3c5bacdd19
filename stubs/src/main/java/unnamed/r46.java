// Stand-in: androidx.compose.animation.TransitionData under the name r46 (fade, slide, changeSize, scale, hold, effects); plus keeps the other's parts where it has them.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps a transition's parts; plus takes the other's non-null parts, ORs hold and merges effects
 * with the other's entries winning.
 */
public final class r46 {
    public static final r46 EMPTY = new r46(null, null, null, null, false, null);

    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effects;

    public r46(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map effects) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects != null ? effects : Collections.emptyMap();
    }

    /** The constructor with defaults: mask bits 1 fade .. 16 hold, 32 effects. */
    public r46(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 16) == 0 && hold, (mask & 32) != 0 ? null : (Map) effects);
    }

    /** The constructor with defaults, without hold: mask bits 1 fade .. 8 scale, 16 hold (kept false). */
    public r46(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this(fade, slide, changeSize, scale, false, effects, mask | 16);
    }

    public r46 plus(r46 other) {
        Map merged = new LinkedHashMap(effects);
        merged.putAll(other.effects);
        return new r46(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold, merged);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r46)) {
            return false;
        }
        r46 that = (r46) other;
        return Objects.equals(fade, that.fade) && Objects.equals(slide, that.slide) && Objects.equals(changeSize, that.changeSize)
                && Objects.equals(scale, that.scale) && hold == that.hold && effects.equals(that.effects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, hold, effects);
    }

    @Override
    public String toString() {
        // Leaves the effects map out of the text, unlike the library's data class, whose toString
        // lists effectsMap as well.
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale
                + ", hold=" + hold + ')';
    }
}
