// Stand-in: text-input session helpers under the given name SessionHelpers (invalidate: the session stops; there is no input method here).
package unnamed;

public final class SessionHelpers {
    private SessionHelpers() {
    }

    public static void invalidate(Object session) {
        if (session instanceof SessionImpl) {
            ((SessionImpl) session).enabled = false;
        }
    }
}
