// Stand-in: androidx.compose.foundation.pager.PagerState under the given name PagerStateBase; root of the chain PagerStateBase < PagerModel < PlayerPagerState < i54 < ValueSpec (DefaultPagerState, what is made). Holds the current page and offset fraction in states and the page count provider; no page is laid out (a pager composes its pages itself), so the layout info is empty and scrolling only moves the page.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerStateBase {
    /** The scroll position: currentPage (int state) and offsetFraction (float state). */
    public final Position scrollPosition;
    public final Function0 pageCountProvider;
    /** The density the pager was measured with (none here: null until set). */
    public r11 n;
    public final i26 scrollableState = delta -> 0.0F;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public PagerStateBase(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.scrollPosition = new Position(currentPage, currentPageOffsetFraction);
        this.pageCountProvider = pageCount instanceof Function0 ? (Function0) pageCount : () -> 0;
    }

    public static final class Position {
        public final IntStateCell currentPage;
        public final MutableFloatCell offsetFraction;

        Position(int currentPage, float offsetFraction) {
            this.currentPage = new IntStateCell(currentPage);
            this.offsetFraction = new MutableFloatCell(offsetFraction);
        }
    }

    /** PagerLayoutInfo: e = orientation, b = page size (0: nothing is laid out). */
    public static final class LayoutInfo {
        public d34 e = Orientation.Horizontal;
        public int b;
        public int pageSpacing;
    }

    public int currentPage() {
        return scrollPosition.currentPage.getIntValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    public float getCurrentPageOffsetFraction() {
        return scrollPosition.offsetFraction.getFloatValue();
    }

    public int getSettledPage() {
        return currentPage();
    }

    public int getTargetPage() {
        return currentPage();
    }

    public int pageCount() {
        Object count = pageCountProvider.invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    public int getPageCount() {
        return pageCount();
    }

    /** The page size plus the spacing between pages, in pixels (0: nothing is laid out). */
    public int n() {
        return layoutInfo.b + layoutInfo.pageSpacing;
    }

    public LayoutInfo l() {
        return layoutInfo;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToPage(page, offset) seen from Java: moves at once. */
    public Object scrollToPage(int page, float offsetFraction, kotlin.coroutines.Continuation continuation) {
        int count = pageCount();
        int target = count > 0 ? Math.max(0, Math.min(count - 1, page)) : Math.max(0, page);
        scrollPosition.currentPage.setIntValue(target);
        scrollPosition.offsetFraction.setFloatValue(offsetFraction);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, float offsetFraction, Object spec, kotlin.coroutines.Continuation continuation) {
        return scrollToPage(page, offsetFraction, continuation);
    }

    @Override
    public String toString() {
        return "PagerState(page=" + currentPage() + ")";
    }
}
