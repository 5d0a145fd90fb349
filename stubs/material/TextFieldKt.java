/*
 * Stand-in for Material 3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt):
 * emits one "field" node showing its label and value; typing into it calls onValueChange.
 */
package material;

import runtime.Composer;
import runtime.UiNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, label text, singleLine). */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, h0.o_2 modifier,
            String label, boolean singleLine, Composer composer) {
        composer.startRestartGroup(1961071934);
        UiNode node = new UiNode("field");
        node.text = label + ": " + value;
        node.onValueChange = onValueChange::invoke;
        toolkit.Contents.modify(node, modifier);
        composer.emit(node);
        composer.endRestartGroup();
    }
}
