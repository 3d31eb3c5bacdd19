// App class (not in the first commit): the label of the sleep timer sheet's "End of song" chip (case 7), written from its caller (ScreenContentLambda case 6).
package unnamed;

public final class TimerLabelLambda implements g52, i52 {
    private final int kind;
    private final Object selectedOption;

    public TimerLabelLambda(int kind, Object selectedOption) {
        this.kind = kind;
        this.selectedOption = selectedOption;
    }

    private Object show(Object composer) {
        Composer c = (Composer) composer;
        sx5.b("End of song", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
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
