/*
 * Carries one Target to whatever it is given: accept casts its argument to Event and calls handle
 * with the target, and invoke casts to Session and calls handleTarget with it. An argument of any
 * other type throws ClassCastException.
 */
package unnamed;

public final class WrappedConsumer extends ListenerEvent implements Consumer3 {
    public final int kind;
    public final Target operation;

    public WrappedConsumer(Target target, int kind) {
        this.kind = kind;
        this.operation = target;
    }

    @Override
    public void accept(Object obj) {
        ((Event) obj).handle(this.operation);
    }

    @Override
    public void invoke(Object obj) {
        Session session = (Session) obj;
        switch (this.kind) {
            case 0:
                session.handleTarget(this.operation);
                return;
            default:
                session.handleTarget(this.operation);
                return;
        }
    }
}
