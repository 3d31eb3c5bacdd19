// App class (not in the first commit): the card content of the audio effects' processing indicator (its percentage and a bar at the smoothed progress), written from its caller (AudioEffectsComposables.ProcessingIndicator).
package unnamed;

public final class ProcessingLambda implements g52, i52 {
    public final int progress;
    public final Object smoothProgress;
    public final Object pulseScale;

    public ProcessingLambda(int progress, Object smoothProgress, Object pulseScale) {
        this.progress = progress;
        this.smoothProgress = smoothProgress;
        this.pulseScale = pulseScale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PlainText.show(c, "Processing audio\u2026 " + progress + "%");
        Object fraction = smoothProgress instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) smoothProgress).getValue() : progress / 100.0F;
        Material3Host.indicator("LinearProgressIndicator", fraction, null, c);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
