// App class (not in the first commit): the DisposableEffect results that undo a registration (9: the view click listener's; 10: the haptics holder's view reference), written from its caller (DispatchingContinuation).
package unnamed;

public final class CallbackDisposer implements Disposable {
    private final int kind;
    private final Object target;

    public CallbackDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            // The haptics holder lets go of the view it was attached to.
            ((HapticHolder) target).viewRef = null;
        } else if (target instanceof Disposable) {
            // The click listener takes itself off its view.
            ((Disposable) target).dispose();
        }
    }
}
