/* Stand-in for Material 3's Text (androidx.compose.material3.TextKt.Text-fLXpl1I) under the short name the app calls: emits one "text" node with the string. Style, color and the rest are not drawn. */
package S;

import runtime.Composer;
import runtime.UiNode;

public final class H3_2 {
    private H3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle,
            T0.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            O0.I_2 style, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-2055108902);
        UiNode node = new UiNode("text");
        node.text = text;
        toolkit.Contents.modify(node, modifier);
        c.emit(node);
        c.endRestartGroup();
    }
}
