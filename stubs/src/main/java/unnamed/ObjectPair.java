// Stand-in: androidx.core.util.Pair under the name ObjectPair; extends the real Pair.
package unnamed;

import androidx.core.util.Pair;

public class ObjectPair extends Pair<Object, Object> {
    public ObjectPair(Object first, Object second) {
        super(first, second);
    }
}
