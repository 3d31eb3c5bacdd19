// Stand-in: androidx.compose.foundation.lazy.LazyItemScope; the receiver of lazy-list item content (uv2 extends it; LazyItemScopeInstance is the object).
package unnamed;

public interface LazyItemScope {

    io3 fillParentMaxWidth(Modifier modifier, float fraction);

    io3 fillParentMaxHeight(Modifier modifier, float fraction);

    io3 fillParentMaxSize(Modifier modifier, float fraction);

    io3 animateItem(Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec);
}
