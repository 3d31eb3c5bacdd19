/*
 * Builds the content of one lazy-list entry. The index picks a list of search items from
 * columnItems, which is drawn as a full-width padded container holding one weighted box per item,
 * each showing a song row. A row is marked current when it is a song with the same video id as
 * currentSong, and its callbacks are remembered per item. Lists shorter than maxRows are padded
 * with weight-1 spacers, so each item keeps the same share of space across entries.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are captured once; maxRows sets how many slots each entry is padded to.
 */
public final class SongResultsColumn implements Lambda4 {
    public final ArrayList $columnItems;
    public final Callback2 $onAddToPlaylist;
    public final Callback2 $onPlayNext;
    public final Callback2 $onQueueAdd;
    public final ComposableLambda3 $onSongClick;
    public final OnlineSong $currentSong;
    public final int $maxRows;

    public SongResultsColumn(ArrayList arrayList, int i, OnlineSong onlineSong, ComposableLambda3 composableLambda3, Callback2 callback2, Callback2 callback22, Callback2 callback23) {
        this.$columnItems = arrayList;
        this.$maxRows = i;
        this.$currentSong = onlineSong;
        this.$onSongClick = composableLambda3;
        this.$onPlayNext = callback2;
        this.$onQueueAdd = callback22;
        this.$onAddToPlaylist = callback23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyScope lazyScope = (LazyScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerApi composer = (ComposerApi) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = 16;
        // Change flags are filled in only for parameters the caller left undetermined: bits 1–2
        // for the scope (4 if changed, 2 if not) and bits 4–5 for the index (32 if changed, 16 if
        // not).
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((ComposerCore) composer).changed(lazyScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            if (((ComposerCore) composer).changedInt(iIntValue)) {
                i = 32;
            }
            iIntValue2 |= i;
        }
        // The second argument is false only when the masked flags equal 146, meaning bits 1, 4 and
        // 7 are set and bit 0 is clear. For example, 146 lets shouldExecute skip, while 147 or 144
        // always counts as work to do.
        if (!((ComposerCore) composer).shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            ((ComposerCore) composer).skipToGroupEnd();
        } else {
            // columnItems is indexed directly, so an index outside it throws, and each element
            // must be a List of SearchItem.
            List list = (List) this.$columnItems.get(iIntValue);
            ComposerCore composerImpl = (ComposerCore) composer;
            composerImpl.startReplaceGroup(382048773);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The container fills the width with symmetric padding of 16 and 8, and its children
            // are spaced 16 apart.
            UiModifier modifierPaddingSymmetric = BoxLayout.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 8.0f);
            SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new RoundedCornerShapeFactory());
            MeasurePolicyHolder measurePolicyHolderRememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(arrangement, Alignments.topStart, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues layoutNodeCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier modifierMaterialize = BoxLayout.materialize(composerImpl, modifierPaddingSymmetric);
            LayoutNodeCompanion.Instance.getClass();
            ComposeFunction composeFunction = LayoutNodeSetters.Constructor;
            composerImpl.endNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFunction);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetMeasurePolicy, measurePolicyHolderRememberBoxMeasurePolicy);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetCompositionLocals, layoutNodeCurrentCompositionLocalMap);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetHashCode, Integer.valueOf(iHashCode));
            ComposeNodeSetters.init(composerImpl, LayoutNodeSetters.Init);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetModifier, modifierMaterialize);
            // Each item gets its own weighted node, which is closed with endGroup(true) at the end
            // of the loop body.
            composerImpl.startReplaceGroup(1541062413);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SearchItem searchItem = (SearchItem) it.next();
                // Inlined weight validation; 1.0 always passes.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                LayoutWeight layoutWeight = new LayoutWeight(weight, true);
                MeasurePolicyResult measurePolicyResultMeasurePolicy = BoxAlignment.measurePolicy(Alignments.centerStart, false);
                int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalValues layoutNodeCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                UiModifier modifierMaterialize2 = BoxLayout.materialize(composerImpl, layoutWeight);
                LayoutNodeCompanion.Instance.getClass();
                ComposeFunction composeFunction2 = LayoutNodeSetters.Constructor;
                composerImpl.endNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFunction2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetMeasurePolicy, measurePolicyResultMeasurePolicy);
                ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetCompositionLocals, layoutNodeCurrentCompositionLocalMap2);
                ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetHashCode, Integer.valueOf(iHashCode2));
                ComposeNodeSetters.init(composerImpl, LayoutNodeSetters.Init);
                ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetModifier, modifierMaterialize2);
                boolean zEqualsValue;
                if (searchItem instanceof SearchItem.Song) {
                    // When currentSong is null, the id is compared with null, so a song with a
                    // null id would count as current. Non-song items are never current.
                    String videoId = ((SearchItem.Song) searchItem).getSong().getVideoId();
                    OnlineSong currentSong = this.$currentSong;
                    zEqualsValue = Equality.areEqual(videoId, currentSong != null ? currentSong.getVideoId() : null);
                } else {
                    zEqualsValue = false;
                }
                // The item's callback bundle is rebuilt when the item or any of the four handlers
                // changes, or when the slot still holds the default marker.
                boolean zChanged = composerImpl.changed(searchItem) | composerImpl.changed(this.$onSongClick) | composerImpl.changed(this.$onPlayNext) | composerImpl.changed(this.$onQueueAdd) | composerImpl.changed(this.$onAddToPlaylist);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == Constants2.defaultSpec) {
                    objRememberedValue = new SongItemCallbacks(searchItem, this.$onSongClick, this.$onPlayNext, this.$onQueueAdd, this.$onAddToPlaylist);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                SongRow.display(searchItem, zEqualsValue, null, (BlockingCall) objRememberedValue, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), composerImpl, 24576, 4);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            // A short list gets maxRows - size spacers of weight 1: with maxRows 4 and 3 items,
            // one spacer is added. Lists at or past maxRows add none.
            if (list.size() < this.$maxRows) {
                composerImpl.startReplaceGroup(529508509);
                int size = this.$maxRows - list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    Divider.spacer(composerImpl, new LayoutWeight(weight, true));
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(529675723);
                composerImpl.endGroup(false);
            }
            // Closes the container node, then the replace group opened at its start.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
