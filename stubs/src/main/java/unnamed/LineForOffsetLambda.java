// Stand-in: the lazy "line of offset" initializer of selection snapping under the given name LineForOffsetLambda (info, offset, kind): the layout's line for the offset.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LineForOffsetLambda implements ValueSupplier {
    public final SelectableTextInfo info;
    public final int offset;
    public final int kind;

    public LineForOffsetLambda(SelectableTextInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return info.layout == null ? 0 : info.layout.multiParagraph.getLineForOffset(offset);
    }
}
