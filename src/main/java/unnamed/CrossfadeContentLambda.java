// App class (not in the first commit): the crossfade setting's duration slider, shown while crossfade is on (the content of its AnimatedVisibility): the value is the duration in seconds, a change goes to content; written from its caller (CrossfadeContent).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CrossfadeContentLambda implements Function3 {
    private final float duration;
    private final Function1 onDurationChange;
    private final boolean crossfade;

    public CrossfadeContentLambda(float duration, Function1 onDurationChange, boolean crossfade) {
        this.duration = duration;
        this.onDurationChange = onDurationChange;
        this.crossfade = crossfade;
    }

    /** AnimatedVisibility content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HostNode slider = Material3Host.slider(duration, onDurationChange, "1..12", null, crossfade, composer);
        slider.contentDescription = "Crossfade duration";
        return UnitValue.INSTANCE;
    }
}
