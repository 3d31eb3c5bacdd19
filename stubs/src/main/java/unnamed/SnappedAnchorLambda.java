// Stand-in: the lazy snapped-anchor initializer of selection snapping under the given name SnappedAnchorLambda (info, offset, otherOffset, layout, currentLine): the anchor at the offset.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SnappedAnchorLambda implements ValueSupplier {
    public final SelectableTextInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayoutInfo layout;
    public final Object currentLine;

    public SnappedAnchorLambda(SelectableTextInfo info, int offset, int otherOffset, SelectionLayoutInfo layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        return info.offsetFor(offset);
    }
}
