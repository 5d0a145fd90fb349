/*
 * Stand-in for the composable the screens draw under their content (made-up name footer.Footer;
 * what the real one shows is not in this tree). It keeps its place as an empty "footer" node.
 */
package footer;

import runtime.Composer;
import runtime.UiNode;

public final class Footer {
    private Footer() {
    }

    /** Footer(modifier) called as (changed, defaults, composer, modifier). */
    public static void draw(int changed, int defaults, Composer composer, h0.o_2 modifier) {
        composer.startRestartGroup(-1210393870);
        UiNode node = new UiNode("footer");
        toolkit.Contents.modify(node, modifier);
        composer.emit(node);
        composer.endRestartGroup();
    }
}
