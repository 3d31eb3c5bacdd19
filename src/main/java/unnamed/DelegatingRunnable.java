/*
 * Adapts a BlockingCall to Runnable: run calls the wrapped action's invoke exactly once and drops
 * its result.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final int variant;
    public final BlockingCall action;

    public DelegatingRunnable(int i, BlockingCall blockingCall) {
        this.variant = i;
        this.action = blockingCall;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case, default included, makes the same single call, so the variant value does not
        // change what run does.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
