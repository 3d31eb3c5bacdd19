// App class (not in the first commit): the headline of the slider setting row, showing its value as a percentage, written from its caller (AppUi.SliderSettingItem).
package unnamed;

public final class u95 implements g52 {
    private final float value;

    public u95(float value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ((Integer) flags).intValue();
        if (c.R(f & 1, (f & 3) != 2)) {
            sx5.b("Strength: " + Math.round(value * 100.0F) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return g96.a;
    }
}
