/* Stand-in for Compose's rememberComposableLambda (androidx.compose.runtime.internal) under the short name the app calls. */
package d0;

import runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** The lambda remembered under key, with its block replaced by the current one. */
    public static a_2 b(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        a_2 lambda;
        if (slot == runtime.Composers.EMPTY) {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.block = block;
        }
        c.endReplaceGroup();
        return lambda;
    }
}
