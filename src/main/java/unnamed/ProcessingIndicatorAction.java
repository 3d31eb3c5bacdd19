// App class (not in the first commit): the restart lambda of AudioEffectsComposables.ProcessingIndicator, written from its caller.
package unnamed;

public final class ProcessingIndicatorAction implements g52 {
    public final int progress;
    public final int changed;

    public ProcessingIndicatorAction(int progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AudioEffectsComposables.ProcessingIndicator(progress, ra4.s(changed | 1), (zj0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
