/* Stand-in for Material 3's Card (androidx.compose.material3.CardKt.Card): emits one "card" node holding what the content emits; a clickable modifier makes the card clickable. */
package material;

import runtime.Composer;
import runtime.UiNode;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void Card(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1179289164);
        UiNode node = new UiNode("card");
        toolkit.Contents.modify(node, modifier);
        composer.open(node);
        toolkit.Contents.run(content, layout.ColumnScopeInstance.INSTANCE, composer, 6);
        composer.close();
        composer.endRestartGroup();
    }
}
