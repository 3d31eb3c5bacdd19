// App class (not in the first commit): a karaoke word's graphics-layer block, written from its caller (SharedUtils.KaraokeWord): the word takes its animated scale and, while active between its glow start and its end, rises by the bounce offset.
package unnamed;

public final class vr2 implements s42 {
    private final q42 position;
    private final boolean isActive;
    private final long end;
    private final long glowStart;
    private final float bounceOffsetPx;
    private final fm5 scale;

    public vr2(q42 position, boolean isActive, long end, long glowStart, float bounceOffsetPx, fm5 scale) {
        this.position = position;
        this.isActive = isActive;
        this.end = end;
        this.glowStart = glowStart;
        this.bounceOffsetPx = bounceOffsetPx;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        RenderTarget target = (RenderTarget) layer;
        float s = ((Number) scale.getValue()).floatValue();
        target.setScaleX(s);
        target.setScaleY(s);
        long now = ((Number) position.invoke()).longValue();
        target.setTranslationY(isActive && now >= glowStart && now < end ? -bounceOffsetPx : 0.0F);
        return g96.a;
    }
}
