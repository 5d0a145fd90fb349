/* Stand-in for Kotlin's ArrayIterator under the short name the app calls; the work is in kotlinsupport.ArrayIterator. */
package E3;

import java.util.Collection;

public final class a_2 extends kotlinsupport.ArrayIterator {
    public a_2(Collection<?> entries) {
        super(entries);
    }
}
