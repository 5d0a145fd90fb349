/*
 * Stand-in for Compose's Box helpers (androidx.compose.foundation.layout.BoxKt) under the short
 * name the app calls: a content-less Box(modifier) and the box measure policy.
 */
package A;

import runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): one empty "box" node carrying the modifier. */
    public static void a(h0.o_2 modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode(F0.j_2.b);
        c.apply(e(h0.b_2.o, false), F0.j_2.f);
        c.apply(modifier, F0.j_2.d);
        c.endNode();
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2() {
            @Override
            public String kind() {
                return "box";
            }
        };
    }
}
