// App class (not in the first commit): the effects screen's processing banner (case 0: shown while an effect is applied), written from its caller (AudioEffectsComposables.EffectsSection).
package unnamed;

/** "Processing… N%" (AnimatedVisibility content: the scope is not read). */
public final class TitleContent implements g52, i52 {
    private final int progress;
    private final int kind;

    public TitleContent(int progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    private Object show(Object composer) {
        Composer c = (Composer) composer;
        sx5.b("Processing\u2026 " + progress + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131070);
        return g96.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer);
    }
}
