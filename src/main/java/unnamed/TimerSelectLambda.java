// App class (not in the first commit): the sleep timer sheet's "End of song" chip click (case 9), written from its caller (ScreenContentLambda case 6): selects TimerOption.END_OF_SONG.
package unnamed;

public final class TimerSelectLambda implements s42, q42 {
    private final int kind;
    private final Callback1 onSelect;

    public TimerSelectLambda(int kind, Callback1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Alignment3.END_OF_SONG);
        return g96.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
