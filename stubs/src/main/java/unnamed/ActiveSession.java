// Stand-in: a platform text-input session with its handle, published as a session value, under the given name ActiveSession.
package unnamed;

public final class ActiveSession {
    public final Object session;
    public final Object handle;

    public ActiveSession(Object session, Object handle) {
        this.session = session;
        this.handle = handle;
    }
}
