// App class (not in the first commit): sl1, the snackbar's offset lambda (kind 7: Modifier.offset { IntOffset } of the density), written from its caller (ContentLambda): the snackbar sits above the bottom navigation bar (its height less its slide-out translation) and, while a song is loaded, above the mini player (72 dp) as it is dragged.
package unnamed;

public final class sl1 implements s42 {
    public final int kind;
    public final Object navHeight;
    public final Object density;
    public final Object navTranslation;
    public final Object dragOffset;
    public final boolean hasSong;

    public sl1(int kind, Object navHeight, Object density, Object navTranslation, Object dragOffset, boolean hasSong) {
        this.kind = kind;
        this.navHeight = navHeight;
        this.density = density;
        this.navTranslation = navTranslation;
        this.dragOffset = dragOffset;
        this.hasSong = hasSong;
    }

    @Override
    public Object invoke(Object scope) {
        float height = number(navHeight);
        float translation = number(navTranslation);
        float y = -(height - translation);
        if (hasSong) {
            y -= ((r11) density).f0(72.0F);
            y += number(dragOffset);
        }
        long packed = ((long) 0 << 32) | ((long) Math.round(y) & 0xffffffffL);
        return packed;
    }

    private static float number(Object state) {
        Object value = state;
        if (state instanceof wg) {
            value = ((wg) state).d();
        } else if (state instanceof androidx.compose.runtime.State) {
            value = ((androidx.compose.runtime.State) state).getValue();
        }
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }
}
