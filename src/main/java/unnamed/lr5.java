// App class (not in the first commit): the update dialog progress bar's stop-indicator draw block, written from its caller (UpdateDialogContent kind 1).
package unnamed;

import kotlin.Unit;

/** Kind 1: a dot of 2 dp radius at the end of the track (the stand-in draws nothing). */
public final class lr5 implements s42 {
    public final r11 density;
    public final int kind;

    public lr5(r11 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        float radius = density.f0(2.0F);
        long size = draw.getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) - radius;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        DrawingScope.drawCircle(draw, mf0.b, radius, center, null, 3, 120);
        return Unit.INSTANCE;
    }
}
