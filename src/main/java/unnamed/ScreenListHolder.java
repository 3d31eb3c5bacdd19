// App class (not in the first commit): a screen's list of items as one value (DeferredAction case 24 hands items to its callback), written from its caller.
package unnamed;

import java.util.List;

public class ScreenListHolder {
    public final List<?> items;

    public ScreenListHolder(List<?> items) {
        this.items = items;
    }
}
