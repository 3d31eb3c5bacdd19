// Stand-in: androidx.compose.foundation.pager.PagerState under the name PagerModel; chain PagerStateBase < PagerModel < PlayerPagerState < i54 < ValueSpec.
package unnamed;

public class PagerModel extends PagerStateBase {

    public PagerModel(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
