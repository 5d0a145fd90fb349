/* Stand-in for Compose's FlowRow (androidx.compose.foundation.layout.FlowRowKt.FlowRow): emits a "row" node holding what the content emits. */
package layout;

import runtime.Composer;
import runtime.UiNode;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void flowRow(h0.o_2 modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, Composer composer, int changed) {
        composer.startRestartGroup(1098475987);
        UiNode row = new UiNode("row");
        toolkit.Contents.modify(row, modifier);
        composer.open(row);
        toolkit.Contents.run(content, RowScopeInstance.INSTANCE, composer, 6);
        composer.close();
        composer.endRestartGroup();
    }
}
