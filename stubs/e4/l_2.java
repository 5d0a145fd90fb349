/*
 * Stand-in for a class of the short name the app calls that holds Compose's HorizontalPager
 * (androidx.compose.foundation.pager.PagerKt), Modifier.clip (androidx.compose.ui.draw.ClipKt) and
 * the cache of the PDF icon (Icons.Outlined.PictureAsPdf's backing field). The pager emits one
 * "pager" node and composes the current page in a "page" node inside it.
 */
package e4;

import runtime.Composer;
import runtime.UiNode;

public final class l_2 {
    /** Cached Icons.Outlined.PictureAsPdf */
    public static u0.e_2 e;

    /** The PagerScope the page content receives; the app calls nothing on it. */
    public static final Object PAGER_SCOPE = new Object();

    private l_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent) in the argument order the compiled call uses.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding,
            Object flingBehavior, E.e_2 state, Object key, Object composer, Object pageContent,
            Object pageNestedScrollConnection, h0.o_2 modifier, Object pageSize, Object snapPosition,
            Object verticalAlignment, boolean reverseLayout, boolean userScrollEnabled) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1870896258);
        UiNode pager = new UiNode("pager");
        toolkit.Contents.modify(pager, modifier);
        c.open(pager);
        int count = state.pageCount();
        int current = state.j();
        if (current >= 0 && current < count) {
            UiNode page = new UiNode("page");
            page.text = null;
            c.open(page);
            c.startReplaceGroup(current);
            ((D3.g_2) pageContent).f(PAGER_SCOPE, current, c, 0);
            c.endReplaceGroup();
            c.close();
        }
        c.close();
        c.endRestartGroup();
    }

    /** Modifier.clip(shape): nothing is drawn. */
    public static ui.Modifier l(h0.o_2 modifier, Object shape) {
        return new ui.ModifierElement(modifier);
    }
}
