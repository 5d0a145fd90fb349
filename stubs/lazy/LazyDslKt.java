/*
 * Stand-in for Compose's LazyColumn (androidx.compose.foundation.lazy.LazyDslKt.LazyColumn).
 * Nothing is lazy here: the content fills a list scope (B.i_2) and every item is composed into
 * one "list" node, in order.
 */
package lazy;

import runtime.Composer;
import runtime.UiNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(h0.o_2 modifier, Object state, layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-740714857);
        UiNode list = new UiNode("list");
        toolkit.Contents.modify(list, modifier);
        composer.open(list);
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        scope.composeItems(composer, androidx.compose.foundation.lazy.a_2.a);
        composer.close();
        composer.endRestartGroup();
    }
}
