// Stand-in: androidx.compose.foundation.pager.PagerState under the name PlayerPagerState; chain PagerStateBase < PagerModel < PlayerPagerState < i54 < ValueSpec.
package unnamed;

public class PlayerPagerState extends PagerModel {

    public PlayerPagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
