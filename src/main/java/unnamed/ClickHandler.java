package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged click/measure lambda: id 1 captures a click source, ids 8 and 10 a state, and id 8 without
 * a capture is a layout block. Invoked as a click (Function0 or Function1) it does nothing beyond
 * returning Unit; as a layout block it composes nothing.
 */
public class ClickHandler implements Function0, Callback2, LayoutBlock {
    public final Object captured;
    public final int id;

    public ClickHandler(int id) {
        this(null, id);
    }

    public ClickHandler(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    public ClickHandler(int id, Object source) {
        this(source, id);
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return UnitResult.INSTANCE;
    }

    @Override
    public Object render(Object composer, int changed) {
        return UnitResult.INSTANCE;
    }
}
