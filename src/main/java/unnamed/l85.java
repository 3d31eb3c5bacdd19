// App class (not in the first commit): the restart blocks of the cache cards, written from their caller (AppUi: kind 3 ImageCacheCard, kind 0 SongCacheCard).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the card again with the same arguments. */
public final class l85 implements Function2 {
    public final String usedSize;
    public final int limitMb;
    public final s42 onLimitChange;
    public final q42 onClear;
    public final int changed;
    public final int kind;

    public l85(String usedSize, int limitMb, s42 onLimitChange, q42 onClear, int changed, int kind) {
        this.usedSize = usedSize;
        this.limitMb = limitMb;
        this.onLimitChange = onLimitChange;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int again = ChangedFlags.update(changed | 1);
        if (kind == 3) {
            AppUi.ImageCacheCard(usedSize, limitMb, onLimitChange, onClear, (zj0) composer, again);
        } else {
            AppUi.SongCacheCard(usedSize, limitMb, onLimitChange, onClear, (zj0) composer, again);
        }
        return Unit.INSTANCE;
    }
}
