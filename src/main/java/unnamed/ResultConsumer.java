/*
 * Adapts a session owner to two callback interfaces. compose registers the request with the client
 * and returns a fixed status, and accept forwards each event object to the owner.
 */
package unnamed;

public final class ResultConsumer implements RequestHandler, Consumer3 {
    public final SessionOwner owner;

    public ResultConsumer(SessionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object compose(ClientRecord client, SessionRequest request, int code) {
        // Fails with a NullPointerException, before anything is registered, if the owner has no
        // session.
        Object session = this.owner.session;
        session.getClass();
        SessionInfo info = (SessionInfo) session;
        CallbackHandle callbacks = client.callbacks;
        client.register(request);
        callbacks.getClass();
        return new SuccessResult(new StatusCode(-6));
    }

    @Override
    public final void accept(Object obj) {
        this.owner.deliver((EventCallback) obj);
    }
}
