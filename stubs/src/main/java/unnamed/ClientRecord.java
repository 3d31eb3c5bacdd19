// Stand-in: androidx.media3.session.ConnectedControllersManager's record of a controller under the given name ClientRecord (callbacks; register(request) records a request of this controller).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClientRecord {
    public final CallbackHandle callbacks;
    public final List<SessionRequest> requests = new ArrayList<>();

    public ClientRecord(CallbackHandle callbacks) {
        this.callbacks = callbacks;
    }

    public void register(SessionRequest request) {
        this.requests.add(request);
    }
}
