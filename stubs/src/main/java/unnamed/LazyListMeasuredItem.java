// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under the given name LazyListMeasuredItem.
package unnamed;

import java.util.List;

public interface LazyListMeasuredItem {

    int getCrossAxisSpacing();

    int getLane();

    int getMainAxisSize();

    long getContentOffset();

    List getPlaceables();

    int getMainAxisSpacing();

    long getPackedOffset(int placeableIndex);

    int getIndex();

    Object getKey();

    int getSpan();

    int getCrossAxisSize();

    void markAnimationsRequested();

    void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize);
}
