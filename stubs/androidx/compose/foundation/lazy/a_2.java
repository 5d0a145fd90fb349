/* Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScopeImpl) under the short name the app calls: the receiver of item content; the app calls nothing on it. */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
