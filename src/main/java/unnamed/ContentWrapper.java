// App class (not in the first commit): the R8-merged lambda class of a surface's content wrapper (0: composes the wrapped content) and the switch row's restart block (2), written from its callers (ComposableDispatch, AudioEffectsComposables).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    private final int kind;
    private final Object content;
    private final int changed;

    /** 0: the content of a surface: content composed inside it. */
    public ContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = 0;
    }

    /** 2: restart block of SwitchRowContent(content). */
    public ContentWrapper(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 2) {
            AudioEffectsComposables.SwitchRowContent((ii0) content, (zj0) composerArg, ComposeNodes.restartFlags(changed));
            return UnitValue.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            // A plain function gives the text to show.
            Object value = ((Function0) content).invoke();
            if (value != null && value != UnitValue.INSTANCE) {
                ComposeNodes.text(composer, String.valueOf(value));
            }
        }
        return UnitValue.INSTANCE;
    }
}
