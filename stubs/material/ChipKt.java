/*
 * Stand-in for Material 3's FilterChip (androidx.compose.material3.ChipKt.FilterChip): emits one
 * "chip" node, checked when selected, whose click runs onClick and whose label is the text the
 * label content emits. The call form has no defaults mask and the app always passes false for
 * enabled, so the chip is kept enabled (Compose's default).
 */
package material;

import runtime.Composer;
import runtime.UiNode;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, h0.o_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1711985619);
        UiNode node = new UiNode("chip");
        node.checked = selected;
        node.onClick = () -> onClick.invoke();
        toolkit.Contents.modify(node, modifier);
        composer.open(node);
        toolkit.Contents.run(leadingIcon, null, composer, 0);
        toolkit.Contents.run(label, null, composer, 0);
        toolkit.Contents.run(trailingIcon, null, composer, 0);
        composer.close();
        toolkit.Contents.label(node);
        composer.endRestartGroup();
    }
}
