// App class (not in the first commit): a request built from an input, extras and options, written from its caller (DeferredAction kind 8).
package unnamed;

import java.util.Map;

/** The built request: its input, its extras (empty from DeferredAction) and its options. */
public class BuildRequest {
    public final BuildInput input;
    public final Map<?, ?> extras;
    public final BuildOptions options;

    public BuildRequest(BuildInput input, Map<?, ?> extras, BuildOptions options) {
        this.input = input;
        this.extras = extras;
        this.options = options;
    }
}
