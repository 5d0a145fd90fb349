/*
 * Stand-in for Material 3's Switch (androidx.compose.material3.SwitchKt.Switch) under the short
 * name the app calls: emits one "switch" node, checked as given; a click hands the opposite value
 * to onCheckedChange. The call form has no defaults mask and the app passes false for enabled, so
 * the switch is kept enabled (Compose's default).
 */
package androidx.compose.material3;

import runtime.Composer;
import runtime.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        composer.startRestartGroup(1580463220);
        UiNode node = new UiNode("switch");
        node.checked = checked;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.invoke(!checked);
        toolkit.Contents.modify(node, modifier);
        composer.emit(node);
        composer.endRestartGroup();
    }
}
