// Stand-in: coil.request.Parameters (a request's extras by key, e.g. "coil#repeat_count").
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());

    public final Map<String, Object> extras;

    public Parameters(Map<String, Object> extras) {
        this.extras = extras;
    }
}
