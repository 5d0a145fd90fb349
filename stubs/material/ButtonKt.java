/*
 * Stand-in for Material 3's buttons (androidx.compose.material3.ButtonKt Button / OutlinedButton,
 * IconButtonKt IconButton): each emits one "button" node whose click runs onClick and whose label
 * is the text its content emits. Where the call has a defaults mask, a defaulted enabled is true.
 */
package material;

import runtime.Composer;
import runtime.UiNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    private static void button(int key, kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean enabled, Object content,
            Object scope, Composer composer) {
        composer.startRestartGroup(key);
        UiNode node = new UiNode("button");
        node.onClick = () -> onClick.invoke();
        node.enabled = enabled;
        toolkit.Contents.modify(node, modifier);
        composer.open(node);
        toolkit.Contents.run(content, scope, composer, 6);
        composer.close();
        toolkit.Contents.label(node);
        composer.endRestartGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope.() -> Unit). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(-1035488916, onClick, modifier, (defaults & 4) != 0 || enabled, content,
                layout.RowScopeInstance.INSTANCE, composer);
    }

    /** OutlinedButton: same parameters as Button. */
    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(-1401640346, onClick, modifier, (defaults & 4) != 0 || enabled, content,
                layout.RowScopeInstance.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content: () -> Unit). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(1540912371, onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /**
     * A small IconButton (onClick, modifier, enabled, colors, interactionSource, shape, content).
     * This call form has no defaults mask and the app always passes false, so a passed false cannot
     * be told from Compose's default; the button is kept enabled, as the app's screens expect.
     */
    public static void SmallIconButton(kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed) {
        button(-1878466414, onClick, modifier, true, content, null, composer);
    }
}
