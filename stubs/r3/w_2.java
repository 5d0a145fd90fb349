/* Stand-in for Kotlin's Grouping.eachCount() (kotlin.collections.GroupingKt) under the short name the app calls. */
package r3;

import java.util.Map;

public final class w_2 {
    public static Map b(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
