// App class (not in the first commit): R8-merged draw-behind blocks capturing a colour, written from their caller (UpdateDialogContent kind 8: the highlighted release note's accent bar).
package unnamed;

import kotlin.Unit;

/** Kind 8: a 4 px bar of the accent colour along the start edge (the stand-in draws nothing). */
public final class gc implements s42 {
    public final long accentColor;
    public final int kind;

    public gc(long accentColor, int kind) {
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        long size = draw.getSize();
        float height = Float.intBitsToFloat((int) size);
        long center = ((long) Float.floatToRawIntBits(2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
        DrawingScope.drawCircle(draw, accentColor, 2.0F, center, null, 3, 120);
        return Unit.INSTANCE;
    }
}
