// Stand-in: kotlin.collections.EmptySet (internal in Kotlin) under its obfuscated name if1: i is the real emptySet() (the same one as EmptySetHolder.instance).
package unnamed;

import java.util.Set;

public final class if1 {
    public static final Set<Object> i = EmptySetHolder.instance;

    private if1() {
    }
}
