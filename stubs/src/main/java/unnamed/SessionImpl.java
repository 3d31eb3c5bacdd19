// Stand-in: a text-input session under the given name SessionImpl (enabled flag).
package unnamed;

public class SessionImpl implements SessionExtra {
    public boolean enabled = true;
}
