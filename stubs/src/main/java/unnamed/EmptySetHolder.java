// Stand-in: kotlin.collections.EmptySet (internal in Kotlin) under the given name EmptySetHolder; instance is the real emptySet().
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set<Object> instance = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
