// Stand-in: kotlin.collections.EmptyMap under its obfuscated name cf1; the one empty map is EmptyMap.INSTANCE.
package unnamed;

import java.util.Map;

public interface cf1 extends Map<Object, Object> {
    EmptyMap i = EmptyMap.INSTANCE;
}
