// App class (not in the first commit): the restart lambda of AudioEffectsComposables.PresetIndicators, written from its caller.
package unnamed;

import java.util.List;

public final class PresetIndicatorsAction implements g52 {
    public final boolean enabled;
    public final List sections;
    public final int changed;
    public final int kind;

    public PresetIndicatorsAction(boolean enabled, List sections, int changed, int kind) {
        this.enabled = enabled;
        this.sections = sections;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AudioEffectsComposables.PresetIndicators(enabled, sections, (zj0) composer, ra4.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
