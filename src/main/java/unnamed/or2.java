// App class (not in the first commit): the restart block of SharedUtils.InterludeIndicator, written from its caller (SharedUtils).
package unnamed;

import com.fentavik.spatialflow.data.lyrics.LyricLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SharedUtils.InterludeIndicator (a lyrics interlude line) with the captured arguments. */
public final class or2 implements Function2 {
    private final boolean isActive;
    private final q42 position;
    private final LyricLine line;
    private final long endTimeMs;
    private final long contentColor;
    private final long accentColor;
    private final int changed;

    public or2(boolean isActive, q42 position, LyricLine line, long endTimeMs, long contentColor, long accentColor,
            int changed) {
        this.isActive = isActive;
        this.position = position;
        this.line = line;
        this.endTimeMs = endTimeMs;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SharedUtils.InterludeIndicator(isActive, position, line, endTimeMs, contentColor, accentColor, (zj0) composer,
                ra4.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
