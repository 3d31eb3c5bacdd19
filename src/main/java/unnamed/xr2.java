// App class (not in the first commit): the karaoke lyrics list's content (a BoxWithConstraints body), written from its caller (SharedUtils.KaraokeLyricsList): a lazy column of the lines in listState with the scroll connection, each line a clickable text (the current one, lineState's index, marked), then the footer.
package unnamed;

import com.fentavik.spatialflow.data.lyrics.LyricLine;

import java.util.List;

/**
 * Each line of lines becomes one lazy list item, in list order, followed by an optional footer
 * item; the list sits inside a nestedScroll modifier built from scrollConnection and is driven by
 * listState.
 */
public final class xr2 implements i52 {
    private final List<?> lines;
    /**
     * Its value is compared with each item's index to mark the current line; any value that is not
     * a Number marks no line.
     */
    private final fm5 lineState;
    private final Object listState;
    private final Object scrollConnection;
    private final long activeColor;
    private final long inactiveColor;
    private final Object view;
    /**
     * It receives the line object exactly as it sits in lines, whether it is a LyricLine or not.
     */
    private final s42 onLineClick;
    private final ii0 footerContent;
    private final ps3 isUserScrolling;
    private final q42 indexReader;

    public xr2(List<?> lines, fm5 lineState, Object listState, Object scrollConnection, long activeColor,
            long inactiveColor, Object view, s42 onLineClick, ii0 footerContent, ps3 isUserScrolling, q42 indexReader) {
        this.lines = lines;
        this.lineState = lineState;
        this.listState = listState;
        this.scrollConnection = scrollConnection;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.view = view;
        this.onLineClick = onLineClick;
        this.footerContent = footerContent;
        this.isUserScrolling = isUserScrolling;
        this.indexReader = indexReader;
    }

    /** One line: its text, clickable (onLineClick(line)); checked marks the current line. */
    private final class LineItem implements i52 {
        /**
         * This is the position in lines, the same number the item is keyed by and the one compared
         * with lineState.
         */
        private final int index;
        private final Object line;

        LineItem(int index, Object line) {
            this.index = index;
            this.line = line;
        }

        /**
         * The node's text and checked flag must be set between clickable and closeClickable, since
         * they are written onto the node that clickable returns before it is closed.
         */
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            q42 onClick = () -> {
                onLineClick.invoke(line);
                return g96.a;
            };
            HostNode node = Material3Host.clickable(c, "LyricLine", null, onClick, true);
            // A LyricLine shows its content; any other object goes through String.valueOf, so a
            // null entry shows "null".
            node.text = line instanceof LyricLine ? ((LyricLine) line).content : String.valueOf(line);
            Object current = lineState.getValue();
            // Compared by intValue, so an Integer 3 and a Long 3 both check only item 3; the state
            // is read each time an item composes.
            node.checked = current instanceof Number && ((Number) current).intValue() == index;
            Material3Host.closeClickable(c, node);
            return g96.a;
        }
    }

    /**
     * If the call on the composer returns false, c.U() runs and nothing is laid out; for example,
     * flags 0x10 pass 0 and false, while 0x11 pass 1 and true.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ((Integer) flags).intValue();
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return g96.a;
        }
        s42 content = listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            for (int i = 0; i < lines.size(); i++) {
                // The key is the index, so two lines with the same text still get distinct items.
                LazyListScope.item(list, i, new LineItem(i, lines.get(i)), 0);
            }
            // With no footer, the last lyric line is the last item.
            if (footerContent != null) {
                LazyListScope.item(list, "footer", footerContent, 0);
            }
            return g96.a;
        };
        Modifier modifier = LayoutModifierOps.nestedScroll(fo3.a, scrollConnection, null);
        TextSegmenter.c(modifier, listState, null, null, null, null, true, null, content, c, 0, 0);
        return g96.a;
    }
}
