// Stand-in: androidx.compose.foundation.gestures.DraggableAnchors under the given name SwipeAnchors: positionOf(value) (NaN when the value has no anchor) and the anchor values; EMPTY has none.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface SwipeAnchors {
    SwipeAnchors EMPTY = new Simple(new LinkedHashMap<>());

    float positionOf(Object value);

    boolean hasAnchorFor(Object value);

    int getSize();

    /** Anchors from a map of value to position. */
    final class Simple implements SwipeAnchors {
        private final Map<Object, Float> anchors;

        public Simple(Map<Object, Float> anchors) {
            this.anchors = anchors;
        }

        @Override
        public float positionOf(Object value) {
            Float position = anchors.get(value);
            return position == null ? Float.NaN : position;
        }

        @Override
        public boolean hasAnchorFor(Object value) {
            return anchors.containsKey(value);
        }

        @Override
        public int getSize() {
            return anchors.size();
        }
    }
}
