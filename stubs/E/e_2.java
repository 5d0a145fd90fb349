/*
 * Stand-in for Compose's PagerState (androidx.compose.foundation.pager.DefaultPagerState, made by
 * rememberPagerState) under the short name the app calls. The current page is snapshot state, so
 * moving it recomposes; scrolling is instant.
 */
package E;

public class e_2 {
    private final V.Y_2 page;
    private final D3.a_2 pageCount;

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount). */
    public e_2(int currentPage, float currentPageOffsetFraction, D3.a_2 pageCount) {
        this.page = new V.Y_2(currentPage);
        this.pageCount = pageCount;
    }

    public e_2(int pageCount) {
        this(0, 0f, () -> pageCount);
    }

    /** getCurrentPage */
    public int j() {
        return (Integer) page.getValue();
    }

    /** The number of pages, from the pageCount lambda. */
    public int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }

    /** animateScrollToPage(page): moves to the page, kept within 0..pageCount-1. */
    public Object k(int target, Object continuation) {
        int last = Math.max(0, pageCount() - 1);
        page.setValue(Math.max(0, Math.min(last, target)));
        return q3.m_2.a;
    }
}
