// Stand-in: a queued action under the name PendingAction; one class for its two uses: a keyed event (type, consume: MultiCaseLambda) and a deferred Runnable (perform: TaskDispatchRunnable case 11).
package unnamed;

public class PendingAction {
    public final Object type;
    private final Runnable action;
    public boolean consumed;

    public PendingAction(Object type, Runnable action) {
        this.type = type;
        this.action = action;
    }

    public void consume() {
        consumed = true;
    }

    public void perform() {
        if (action != null) {
            action.run();
        }
    }
}
