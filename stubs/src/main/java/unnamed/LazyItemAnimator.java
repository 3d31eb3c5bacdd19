// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the given name LazyItemAnimator: getAnimation(index, key) is null (items do not animate here).
package unnamed;

public class LazyItemAnimator {

    public LazyItemAnimator() {
    }

    public LazyItemAnimation getAnimation(int placeableIndex, Object key) {
        return null;
    }
}
