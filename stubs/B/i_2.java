/*
 * Stand-in for Compose's LazyListScope (androidx.compose.foundation.lazy.LazyListIntervalContent)
 * under the short name the app calls. The LazyColumn stand-in makes one, lets the app's DSL fill it
 * (item / items) and then composes every item in order: nothing is scrolled or left out.
 */
package B;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;

public final class i_2 {
    /** Compose's MutableIntervalList of the scope: b(size, interval) adds a run of items. */
    public final Intervals e = new Intervals();

    public static final class Intervals {
        final List<Object[]> runs = new ArrayList<>();

        public void b(int size, f_2 interval) {
            runs.add(new Object[] {size, interval});
        }
    }

    public i_2() {
    }

    /** LazyListScope.item(key, contentType, content) with its defaults mask. */
    public static void O(i_2 scope, Object key, Object content, int defaults) {
        scope.e.runs.add(new Object[] {key, content});
    }

    /** Composes every item in the order added, each in a group of its own. */
    public void composeItems(Composer composer, Object itemScope) {
        int n = 0;
        for (Object[] run : e.runs) {
            if (run[1] instanceof f_2) {
                int size = (Integer) run[0];
                Object item = ((f_2) run[1]).item;
                for (int i = 0; i < size; i++) {
                    composer.startReplaceGroup(-1000 - n++);
                    ((D3.g_2) item).f(itemScope, i, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1000 - n++);
                ((D3.f_2) run[1]).c(itemScope, composer, 6);
                composer.endReplaceGroup();
            }
        }
    }
}
