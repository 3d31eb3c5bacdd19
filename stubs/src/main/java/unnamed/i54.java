// Stand-in: androidx.compose.foundation.pager.PagerState under the name i54; chain PagerStateBase < PagerModel < PlayerPagerState < i54 < ValueSpec.
package unnamed;

public class i54 extends PlayerPagerState {

    public i54(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
