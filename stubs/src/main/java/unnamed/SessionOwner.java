// Stand-in: the owner of a copied session request handler under the given name SessionOwner (session: its session object; deliver(callback) passes an event callback on).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionOwner {
    public Object session;
    public final List<Object> delivered = new ArrayList<>();

    public SessionOwner(Object session) {
        this.session = session;
    }

    public void deliver(Object callback) {
        this.delivered.add(callback);
    }
}
