/*
 * Composable body of a playlist overlay that renders a header and then a lazily built song list in
 * the given layout scope. When the composer allows execution, it reads the page and visibility
 * state and remembers a header action. That action is rebuilt only when the songs, page state or
 * list state change. A remembered item-content lambda is rebuilt when any of its inputs change,
 * and is handed with the list state to the list renderer. Otherwise the group is skipped.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class PlaylistOverlayContent implements ComposableLambda3 {
    public final List songs;
    public final State pageState;
    public final ListState viewModel;
    public final LayoutScope scope;
    public final long startOffset;
    public final long endOffset;
    public final View anchorView;
    public final Callback2 onItemClick;
    public final ComposableLambdaEmpty onItemLongPress;
    public final MutableState isVisible;
    public final BlockingCall onClose;

    public PlaylistOverlayContent(List songs, State pageState, ListState viewModel, LayoutScope scope, long startOffset, long endOffset, View anchorView, Callback2 onItemClick, ComposableLambdaEmpty onItemLongPress, MutableState isVisible, BlockingCall onClose) {
        this.songs = songs;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.anchorView = anchorView;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.isVisible = isVisible;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        visibilityScope.getClass();
        // False only when bit 0x10 is set and bit 0x01 is clear. Example: flags 16 give false;
        // flags 17 or 0 give true.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forced = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            State state = this.pageState;
            Integer page = StateUtils.getInt(state);
            State visibleState = this.isVisible;
            Boolean visible = (Boolean) visibleState.getValue();
            // Throws if the visibility state holds null.
            visible.getClass();
            List list = this.songs;
            // Non-short-circuit `|` makes every `changed` call run on each pass, so the composer
            // sees the same sequence of checks every time.
            boolean headerChanged = composerImpl.changedInstance(list) | composerImpl.changed(state);
            ListState listState = this.viewModel;
            boolean headerInvalid = headerChanged | composerImpl.changed(listState);
            Object headerAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The empty marker means nothing has been remembered yet, which is the case on first
            // composition.
            if (headerInvalid || headerAction == empty) {
                ItemAddAction itemAddAction = new ItemAddAction(list, listState, visibleState, state, null, 11);
                composerImpl.updateRememberedValue(itemAddAction);
                headerAction = itemAddAction;
            }
            IntroPlaylistOverlay.PlaylistHeader(page, visible, list, (HeaderAction) headerAction, composerImpl);
            Modifier modifier = ModifierFactory.applyScope(SizeModifiers.fill, this.scope, null);
            VerticalArrangement vertical = Alignments.defaultVertical;
            // The item content depends on the songs, page state, both offsets, the anchor view,
            // both item callbacks and the list state.
            boolean listChanged = composerImpl.changedInstance(list) | composerImpl.changed(state);
            long start = this.startOffset;
            boolean startChanged = listChanged | composerImpl.changedLong(start);
            long end = this.endOffset;
            boolean endChanged = startChanged | composerImpl.changedLong(end);
            View view = this.anchorView;
            boolean viewChanged = endChanged | composerImpl.changedInstance(view);
            Callback2 callback2 = this.onItemClick;
            boolean clickChanged = viewChanged | composerImpl.changed(callback2) | composerImpl.changed(listState);
            ComposableLambdaEmpty longPress = this.onItemLongPress;
            boolean itemsInvalid = clickChanged | composerImpl.changed(longPress);
            Object itemsContent = composerImpl.rememberedValue();
            if (itemsInvalid || itemsContent == empty) {
                itemsContent = new PlaylistItemsContent(list, listState, state, this.onClose, start, end, view, callback2, longPress);
                composerImpl.updateRememberedValue(itemsContent);
            }
            TextSegmenter.renderList(modifier, listState, null, null, vertical, null, false, null, (Callback2) itemsContent, composerImpl, 196608, 476);
        } else {
            // Nothing changed and execution was not forced, so the whole group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
