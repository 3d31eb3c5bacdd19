// App class (not in the first commit): the sleep timer sheet's minutes picker (case 10, shown while the option is not "End of song"), written from its caller (ScreenContentLambda case 6): the minutes as text and a slider over 5-120 minutes; moving it keeps the value in its float state and hands the whole minutes to onPick.
package unnamed;

public final class TimerPickerLambda implements g52, i52 {
    private final int kind;
    private final RetryPolicy minutes;
    private final Callback1 onPick;

    public TimerPickerLambda(int kind, RetryPolicy minutes, Callback1 onPick) {
        this.kind = kind;
        this.minutes = minutes;
        this.onPick = onPick;
    }

    private Object show(Object composer) {
        Composer c = (Composer) composer;
        int value = Math.round(minutes.getFloatValue());
        sx5.b(value + " minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        s42 onValueChange = newValue -> {
            float picked = ((Number) newValue).floatValue();
            minutes.setValue(picked);
            onPick.invoke(Integer.valueOf(Math.round(picked)));
            return g96.a;
        };
        ControlWidgets.slider(minutes.getFloatValue(), onValueChange, kotlin.ranges.RangesKt.rangeTo(5.0F, 120.0F), true,
                null, c, 0, 0);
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
