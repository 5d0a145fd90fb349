/* Stand-in for Material 3's Icon (androidx.compose.material3.IconKt.Icon-ww6aTOc with an ImageVector) under the short name the app calls: emits one "icon" node whose text is the content description (the vector's name when there is none), so a button holding it is labelled by it. */
package S;

import runtime.Composer;
import runtime.UiNode;

public final class Q1_2 {
    private Q1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(u0.e_2 imageVector, String contentDescription, h0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-126890956);
        UiNode node = new UiNode("icon");
        node.text = contentDescription != null ? contentDescription : imageVector.name;
        toolkit.Contents.modify(node, modifier);
        c.emit(node);
        c.endRestartGroup();
    }
}
