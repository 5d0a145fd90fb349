/*
 * Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambda)
 * under the short name the app calls: a composable lambda of 0, 1 or 2 arguments (plus composer
 * and changed flags) that runs its block inside a group of its own key.
 */
package d0;

import runtime.Composer;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Composer begin(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    @Override
    public Object d(Object composer, Object changed) {
        Object result = ((D3.e_2) block).d(begin(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        Object result = ((D3.f_2) block).c(p1, begin(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        Object result = ((D3.g_2) block).f(p1, p2, begin(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
