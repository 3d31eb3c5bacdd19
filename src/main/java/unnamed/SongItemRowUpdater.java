/*
 * Replays one song-row composition: it captures every argument of songItemRow and, when invoked
 * with a composer, calls songItemRow again with exactly those values.
 */
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

public final class SongItemRowUpdater implements Lambda2 {

    public final SongItem $songItem;
    public final boolean $selected;
    public final boolean $enabled;
    public final long $stableId;
    public final BlockingCall $onClick;
    public final BlockingCall $onLongClick;
    public final ComposableLambdaEmpty $shape;
    public final UiModifier $modifier;
    public final int $$changed;
    public final int $$default;

    public SongItemRowUpdater(SongItem songItem, boolean z, boolean z2, long j, BlockingCall blockingCall, BlockingCall blockingCall2, ComposableLambdaEmpty composableLambdaEmpty, UiModifier modifier, int i, int i2) {
        this.$songItem = songItem;
        this.$selected = z;
        this.$enabled = z2;
        this.$stableId = j;
        this.$onClick = blockingCall;
        this.$onLongClick = blockingCall2;
        this.$shape = composableLambdaEmpty;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer but is otherwise unused. Bit 0 is forced
        // on in the captured flags before Divider.updateChangedFlags adjusts them.
        int changedFlags = Divider.updateChangedFlags(this.$$changed | 1);
        SongItemRowComposables.songItemRow(this.$songItem, this.$selected, this.$enabled, this.$stableId, this.$onClick, this.$onLongClick, this.$shape, this.$modifier, composer, changedFlags, this.$$default);
        return UnitValue.INSTANCE;
    }
}
