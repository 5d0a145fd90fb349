/* Stand-in for Material 3's Text (androidx.compose.material3.TextKt.Text): emits one "text" node with the string. Color, style and the rest are not drawn. */
package material;

import runtime.Composer;
import runtime.UiNode;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, typography.TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        UiNode node = new UiNode("text");
        node.text = text;
        toolkit.Contents.modify(node, modifier);
        composer.emit(node);
        composer.endRestartGroup();
    }
}
