/*
 * Stand-in for Material 3's buttons (androidx.compose.material3.ButtonKt: Button and TextButton)
 * under the short name the app calls. Each emits one "button" node whose click runs onClick and
 * whose label is the text its content emits. A defaulted enabled is true.
 */
package S;

import runtime.Composer;
import runtime.UiNode;

public final class S2_2 {
    private S2_2() {
    }

    private static void button(int key, D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object content,
            Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        UiNode node = new UiNode("button");
        node.onClick = () -> onClick.a();
        node.enabled = enabled;
        toolkit.Contents.modify(node, modifier);
        c.open(node);
        toolkit.Contents.run(content, A.t0.a, c, 6);
        c.close();
        toolkit.Contents.label(node);
        c.endRestartGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope.() -> Unit). */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(650121315, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton: same parameters as Button. */
    public static void k(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
