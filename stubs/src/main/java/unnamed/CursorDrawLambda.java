// Stand-in: an R8-merged one-argument lambda under the given name CursorDrawLambda (cursor, mapper, field value, focus, brush, kind); kind 8: the cursor's drawWithContent block (nothing is drawn).
package unnamed;

public class CursorDrawLambda implements s42 {
    public final Object cursor;
    public final Object mapper;
    public final Object fieldValue;
    public final Object focus;
    public final Object brush;
    public final int kind;

    public CursorDrawLambda(Object cursor, Object mapper, Object fieldValue, Object focus, Object brush, int kind) {
        this.cursor = cursor;
        this.mapper = mapper;
        this.fieldValue = fieldValue;
        this.focus = focus;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
